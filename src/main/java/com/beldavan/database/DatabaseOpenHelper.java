/*
 * Creates the game's SQLite schema the first time the database is opened, through the standard
 * SQLiteOpenHelper callbacks, using names from DatabaseConstants. onCreate builds each CREATE
 * TABLE statement with a StringBuffer and runs all six inside one transaction. tbl_score is a
 * growing log with an autoincrement key, while the other five tables are keyed by a text score_id
 * that the adapter fills with fixed values. onUpgrade does nothing, so a new version number alone
 * does not alter an existing schema.
 */
package com.beldavan.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseOpenHelper extends SQLiteOpenHelper {

	
	/**
	 * Passes null as the cursor factory, so queries return the default cursor type, which the
	 * adapter casts to SQLiteCursor.
	 */
	public DatabaseOpenHelper(Context context) {
		super(context,DatabaseConstants.DATABASE_NAME, null, DatabaseConstants.DATABASE_VERSION);
	}

	/**
	 * Called when DATABASE_VERSION exceeds the stored version; the empty body leaves existing
	 * tables and rows as they are.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		
		// Creates all six tables as one unit: if any execSQL throws, setTransactionSuccessful is
		// skipped and endTransaction rolls back every table made so far.
		db.beginTransaction();
		try {
            
			StringBuffer score = new StringBuffer();
			score.append("CREATE TABLE ");
			score.append(DatabaseConstants.TBL_SCORE);
			score.append(" ( ");
			// The autoincrement key lets addScore insert without supplying an id.
			score.append(DatabaseConstants.COL_SCORE_ID + " INTEGER PRIMARY KEY autoincrement, ");
			score.append(DatabaseConstants.COL_NAME + " TEXT  not null, ");
			score.append(DatabaseConstants.COL_SCORE + " INTEGER  not null, ");
			// stage is the only nullable column in this table; getTopstage skips a NULL maximum.
			score.append(DatabaseConstants.COL_STAGE + " INTEGER , ");
			// DATE is only a declared type to SQLite; the adapter stores formatted text here and
			// searches it with LIKE.
			score.append(DatabaseConstants.COL_DATE + " DATE  not null,");
			score.append(DatabaseConstants.COL_COUNTRY + " TEXT  not null ");
			score.append(" ); ");
			db.execSQL(score.toString());
			
			StringBuffer name = new StringBuffer();
			name.append("CREATE TABLE ");
			name.append(DatabaseConstants.TBL_NAME);
			name.append(" ( ");
			// A text primary key allows one row per fixed key, which the adapter relies on when it
			// updates by score_id.
			name.append(DatabaseConstants.COL_SCORE_ID + " TEXT PRIMARY KEY , ");
			name.append(DatabaseConstants.COL_NAME + " TEXT  not null ");
			name.append(" ); ");
			db.execSQL(name.toString());

			StringBuffer stage = new StringBuffer();
			stage.append("CREATE TABLE ");
			stage.append(DatabaseConstants.TBL_STAGE);
			stage.append(" ( ");
			stage.append(DatabaseConstants.COL_SCORE_ID + " TEXT PRIMARY KEY , ");
			stage.append(DatabaseConstants.COL_STAGE + " INTEGER  not null ");
			stage.append(" ); ");
			db.execSQL(stage.toString());

			StringBuffer record = new StringBuffer();
			record.append("CREATE TABLE ");
			record.append(DatabaseConstants.TBL_RECORD);
			record.append(" ( ");
			record.append(DatabaseConstants.COL_SCORE_ID + " TEXT PRIMARY KEY , ");
			record.append(DatabaseConstants.COL_RECORD_GAME + " INTEGER  not null ,");
			record.append(DatabaseConstants.COL_RECORD_MISS + " INTEGER  not null ,");
			record.append(DatabaseConstants.COL_RECORD_BLOCK + " INTEGER  not null ,");
			
			record.append(DatabaseConstants.COL_RECORD_CLEAR + " INTEGER  not null ,");
			record.append(DatabaseConstants.COL_RECORD_MAXSCORE + " INTEGER  not null ,");
			record.append(DatabaseConstants.COL_RECORD_MINSCORE + " INTEGER  not null ,");
			record.append(DatabaseConstants.COL_RECORD_STBALLBLOCK + " INTEGER  not null ,");
			
			record.append(DatabaseConstants.COL_RECORD_CLEARTIMEAVE + " INTEGER  not null ,");
			record.append(DatabaseConstants.COL_RECORD_HITWALL + " INTEGER  not null ,");
			record.append(DatabaseConstants.COL_RECORD_MAXCOMBO + " INTEGER  not null ,");
			record.append(DatabaseConstants.COL_RECORD_STBALLITEM + " INTEGER  not null ,");
			
			record.append(DatabaseConstants.COL_RECORD_WBALLITEM + " INTEGER  not null ,");
			record.append(DatabaseConstants.COL_RECORD_BIGPADDLE + " INTEGER  not null ,");
			record.append(DatabaseConstants.COL_RECORD_SMALLPADDLE + " INTEGER  not null, ");
			record.append(DatabaseConstants.COL_RECORD_BARRIER + " INTEGER  not null ,");
			record.append(DatabaseConstants.COL_RECORD_FLASHBALL + " INTEGER  not null ,");
			record.append(DatabaseConstants.COL_RECORD_SPEEDUP + " INTEGER  not null ,");
			record.append(DatabaseConstants.COL_RECORD_SPEEDDOWN + " INTEGER  not null ");
			record.append(" ); ");
			db.execSQL(record.toString());

			StringBuffer setting = new StringBuffer();
			setting.append("CREATE TABLE ");
			setting.append(DatabaseConstants.TBL_SETTING);
			setting.append(" ( ");
			setting.append(DatabaseConstants.COL_SCORE_ID + " TEXT PRIMARY KEY , ");
			setting.append(DatabaseConstants.COL_SETTING_BGM + " INTEGER  not null , ");
			setting.append(DatabaseConstants.COL_SETTING_SE + " INTEGER  not null ,");
			setting.append(DatabaseConstants.COL_SETTING_BALL + " INTEGER not null , ");
			setting.append(DatabaseConstants.COL_SETTING_PAD + " INTEGER not null ");
			setting.append(" ); ");
			db.execSQL(setting.toString());

			StringBuffer time = new StringBuffer();
			time.append("CREATE TABLE ");
			time.append(DatabaseConstants.TBL_TIME);
			time.append(" ( ");
			time.append(DatabaseConstants.COL_SCORE_ID + " TEXT PRIMARY KEY , ");
			// Declared TEXT, so the total time is kept as text whatever type of value is stored.
			time.append(DatabaseConstants.COL_TOTAL_TIME + " TEXT  not null ");
			time.append(" ); ");
			db.execSQL(time.toString());

			
			db.setTransactionSuccessful();
		
		} 
		finally {
			db.endTransaction();
		}
	}
}
