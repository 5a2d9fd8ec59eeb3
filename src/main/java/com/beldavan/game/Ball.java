package com.beldavan.game;

/**
 * One ball slot of the game: position, speed per step, whether it is in play and whether it is
 * strong.
 */
public class Ball {
	public int X, Y, VX, VY;
	public boolean addflg, strongflg;
}
