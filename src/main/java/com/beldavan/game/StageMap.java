package com.beldavan.game;

/**
 * The blocks of a stage, built from its number: BLOCK in the 11-column grid, BLOCK2 in the
 * 20-column grid. 0 is an empty cell and 1 to 7 a block colour.
 */
public class StageMap {
	public int[] BLOCK;
	public int[] BLOCK2;

	// 6 is left out: in the 20-column grid a 6 is a block that is never broken.
	private static final int[] COLOURS = {1, 2, 3, 4, 5, 7};

	public StageMap(int stage) {
		BLOCK = build(stage, 11);
		BLOCK2 = build(stage, 20);
	}

	/**
	 * Fills 4 to 9 rows from the top of a 12-row grid, leaving gaps in a pattern and giving each row
	 * a colour, both chosen by the stage number.
	 */
	private static int[] build(int stage, int columns) {
		int[] map = new int[columns * 12];
		int rows = 4 + stage % 6;
		int gap = 2 + stage % 4;
		for (int i = 0; i < columns * rows; i++) {
			int column = i % columns;
			int row = i / columns;
			if ((column + row * (stage % 3)) % gap != 0) {
				map[i] = COLOURS[(row + stage) % COLOURS.length];
			}
		}
		return map;
	}
}
