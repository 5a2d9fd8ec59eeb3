/*
 * Holds the database file name and schema version that the open helper passes to SQLiteOpenHelper,
 * plus the table and column names shared by the helper's CREATE statements and the adapter's
 * queries. Because both sides read the same constants, changing a name here changes the SQL on
 * both at once, while an existing database keeps the names it was created with.
 */
package com.beldavan.database;

public class DatabaseConstants {

	public static final String DATABASE_NAME = "db_hittingball";
	/**
	 * Raising this sends an existing database through onUpgrade rather than onCreate.
	 */
	public static final int DATABASE_VERSION = 3;
	
	public static final String TBL_STAGE = "tbl_stage";
	public static final String TBL_SCORE = "tbl_score";
	
	public static final String TBL_NAME = "tbl_name";
	public static final String TBL_SETTING = "tbl_setting";
	public static final String TBL_RECORD = "tbl_record";
	public static final String TBL_TIME = "tbl_time";
	
	
	
	
	public static final String COL_NAME = "name";
	/**
	 * Key column of every table: an autoincrement row id in tbl_score, and fixed text keys "0" or
	 * "1" in the others.
	 */
	public static final String COL_SCORE_ID = "score_id";
	public static final String COL_TOTAL_TIME = "total_time";


	
	public static final String COL_RECORD_GAME = "record_game";
	public static final String COL_RECORD_MISS = "record_miss";
	public static final String COL_RECORD_BLOCK = "record_block";
	public static final String COL_RECORD_CLEAR = "record_clear";
	public static final String COL_RECORD_MAXSCORE = "record_maxscore";
	public static final String COL_RECORD_MINSCORE = "record_minscore";
	public static final String COL_RECORD_STBALLBLOCK = "record_stballblock";
	public static final String COL_RECORD_CLEARTIMEAVE = "record_cleartimeave";
	public static final String COL_RECORD_HITWALL = "record_hitwall";
	public static final String COL_RECORD_MAXCOMBO = "record_maxcombo";
	public static final String COL_RECORD_STBALLITEM = "record_stballitem";
	public static final String COL_RECORD_WBALLITEM = "record_wballitem";
	public static final String COL_RECORD_BIGPADDLE = "record_bigpaddleitem";
	public static final String COL_RECORD_SMALLPADDLE = "record_smallpaddleitem";
	public static final String COL_RECORD_BARRIER = "record_barrieritem";
	public static final String COL_RECORD_FLASHBALL = "record_flashballitem";
	public static final String COL_RECORD_SPEEDUP = "record_speedupitem";
	public static final String COL_RECORD_SPEEDDOWN = "record_speeddownitem";
	
	public static final String COL_SETTING_BGM = "setting_bgm";
	public static final String COL_SETTING_SE = "setting_se";
	public static final String COL_SETTING_BALL = "setting_ball";
	public static final String COL_SETTING_PAD = "setting_pad";
     
	public static final String COL_STAGE = "stage";
	
	public static final String COL_SCORE = "score";
	public static final String COL_COUNTRY = "score_country";
	public static final String COL_DATE = "date";
	 
	 /**
	  * Int positions 0 to 4 named after score fields. Their order (name, score, stage, date,
	  * country) differs from tbl_score's column order, which begins with score_id, so they line up
	  * only with a projection that lists those columns in this order.
	  */
	 public static final int SCORE_NAME = 0;
	 public static final int SCORE_SCORE = 1;
	 public static final int SCORE_STAGE = 2;
	 public static final int SCORE_DATE = 3;
	 public static final int SCORE_COUNTRY = 4;
	
}
