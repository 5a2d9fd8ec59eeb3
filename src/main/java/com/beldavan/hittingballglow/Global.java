package com.beldavan.hittingballglow;

import com.beldavan.game.GameActivity;

/**
 * Values the screens hand to one another. Screens set scene and finish, and the launcher opens the
 * screen that scene names.
 */
public class Global {
	public static int scene;
	public static int maxstage;
	public static int nowstage;
	public static int stage;
	public static int score;
	public static int newRecord;
	public static String name;
	public static String country;
	// Total play time in milliseconds.
	public static long time;
	public static Analytics tracker;
	public static GameActivity gameActivity;

	public static int setting_BGM;
	public static int setting_SE;
	public static int setting_statusbar;
	public static int setting_Pad;

	public static int record_game;
	public static int record_miss;
	public static int record_block;
	public static int record_clear;
	public static int record_maxscore;
	public static int record_minscore;
	public static int record_stballblock;
	public static int record_cleartimeave;
	public static int record_hitwall;
	public static int record_maxcombo;
	public static int record_stballitem;
	public static int record_wballitem;
	public static int record_bigpaddleitem;
	public static int record_smallpaddleitem;
	public static int record_barrieritem;
	public static int record_flashballitem;
	public static int record_speedupitem;
	public static int record_speeddownitem;
}
