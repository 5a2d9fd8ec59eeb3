package com.beldavan.game;

/**
 * One falling item slot; Itemflg 0 is empty, 1 to 8 the kind of item.
 */
public class Item {
	public int X, Y, Itemflg;
}
