/*
 * Wraps one writable SQLite database for the game's saved data: a log of scores plus single-row
 * tables for player name, stage progress, lifetime records, settings and total play time. open()
 * must run first, because every other method uses the database field it sets, and close() releases
 * it through the helper. Single-row tables are keyed by score_id "0" (the hard-mode stage uses
 * "1"), and each writer queries that key first to choose between insert and update. Values to save
 * come from static fields on Global. Reads return either plain values or open cursors that the
 * caller must close.
 */
package com.beldavan.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import com.beldavan.hittingballglow.Global;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DatabaseAdapter {

	private Context context;
	private SQLiteDatabase database;
	private DatabaseOpenHelper dbHelper;
	/**
	 * Reassigned by addScore and getNewScore on every call so each sees the current time; no other
	 * method reads it.
	 */
	Calendar calendar ;
	
	public DatabaseAdapter(Context context) {
		this.context = context;
	}

	/**
	 * Creates the helper and opens the database for writing, which runs the helper's onCreate on
	 * first use; returning this lets construction and opening be chained.
	 */
	public DatabaseAdapter open() throws SQLException {
		dbHelper = new DatabaseOpenHelper(context);
		database = dbHelper.getWritableDatabase();
		return this;
	}

	/**
	 * Closes through the helper, so open() must have run first or dbHelper is still null.
	 */
	public void close() {
		dbHelper.close();
	}

	
	
    /**
     * Returns the name stored under key "0" in tbl_name, or "Player" when userupdate has not
     * written a row yet.
     */
    public String textusername(){
    	String name = "Player";
    	// score_id is a TEXT column, and SQLite compares the bare literal 0 under that column's
    	// text affinity, so it matches the "0" the writers store.
    	String where = DatabaseConstants.COL_SCORE_ID+ "= "+0;
     	SQLiteCursor c = (SQLiteCursor) database.query(DatabaseConstants.TBL_NAME,
   			  new String[] {DatabaseConstants.COL_NAME},
   				where, null, null, null, null);
    	
    	if(c.getCount()!=0){
    		 c.moveToFirst();
    		name = c.getString(0);
    	}	
    	c.close();
        	return name;
    }
    
    /**
     * Returns the saved normal-mode stage from row "0" of tbl_stage; with no row the result is 1.
     */
    public int getStage(){
    	int stage = 1;
    	String where = DatabaseConstants.COL_SCORE_ID+ "= "+0;
    	SQLiteCursor c = (SQLiteCursor) database.query(DatabaseConstants.TBL_STAGE,
   			  new String[] {DatabaseConstants.COL_STAGE},
   				where, null, null, null, null);
         if(c.getCount()!=0){
         	c.moveToFirst();
         	stage = c.getInt(0);
         }
         else{
        	 if(getTopstage() > 46){
        		 stage = 1;
        	 }
        	 else{
        	 	stage = 1;
        	 }
         }
         c.close();
    	return stage;
    }
    
    /**
     * Reads the hard-mode stage from row "1" of tbl_stage; unlike getStage it falls back to 0 when
     * nothing is stored.
     */
    public int getHardStage(){
    	int stage = 0;
    	String where = DatabaseConstants.COL_SCORE_ID+ "= "+1;
    	SQLiteCursor c = (SQLiteCursor) database.query(DatabaseConstants.TBL_STAGE,
   			  new String[] {DatabaseConstants.COL_STAGE},
   				where, null, null, null, null);
         if(c.getCount()!=0){
         	c.moveToFirst();
         	stage = c.getInt(0);
         }
         c.close();
    	return stage;
    }
    
    /**
     * Saves a stage only when it is higher than what getStage() reports, so progress never moves
     * backwards: with 5 stored, updateStage(3) does nothing and updateStage(7) writes 7. Because a
     * missing row reads as 1, a first call with 1 writes nothing.
     */
    public void updateStage(int stage){
    	
    	if(getStage()<stage){
     	String where = DatabaseConstants.COL_SCORE_ID+ "= "+0;
    	ContentValues values = new ContentValues();
    	values.put(DatabaseConstants.COL_SCORE_ID, "0");
    	values.put(DatabaseConstants.COL_STAGE, stage);
     	// Looks up row "0" to choose insert for the first save and update afterwards, which keeps
     	// one row per key.
     	SQLiteCursor c = (SQLiteCursor) database.query(DatabaseConstants.TBL_STAGE,
   			  new String[] {DatabaseConstants.COL_STAGE},
   				where, null, null, null, null);
   		 if(c.getCount()==0){
    			database.insert(DatabaseConstants.TBL_STAGE, null, values);
   		 }else{
        	database.update(DatabaseConstants.TBL_STAGE,
              	     values,
              	     where,
              	     null);
       	    
       	    }
   		 c.close();
    }
    }
    
    /**
     * Writes row "1" with no comparison, so a lower stage replaces a higher one.
     */
    public void updateHardStge(int stage){
    	String where = DatabaseConstants.COL_SCORE_ID+ "= "+1;
    	ContentValues values = new ContentValues();
    	values.put(DatabaseConstants.COL_SCORE_ID, "1");
    	values.put(DatabaseConstants.COL_STAGE, stage);
     	SQLiteCursor c = (SQLiteCursor) database.query(DatabaseConstants.TBL_STAGE,
   			  new String[] {DatabaseConstants.COL_STAGE},
   				where, null, null, null, null);
   		 if(c.getCount()==0){
    			database.insert(DatabaseConstants.TBL_STAGE, null, values);
   		 }else{
        	database.update(DatabaseConstants.TBL_STAGE,
              	     values,
              	     where,
              	     null);
       	    
       	    }
   		 c.close();
    }
    
    /**
     * Returns the highest stage recorded with any row of tbl_score; MAX over an empty table yields
     * NULL, which the null check turns into 0.
     */
    public int getTopstage() {
		int top = 0;
		Cursor cursor = getAllStage();
		String value;
		while (cursor.moveToNext()) {
			value = cursor.getString(0);
			if (value != null) {
				top = Integer.parseInt(value.trim());
			}
		}
		cursor.close();
        
		return top;
	}
       /**
        * The aggregate query returns exactly one row with one column; the caller closes the
        * cursor.
        */
       public Cursor getAllStage() {
  		Cursor c =  
  		database.rawQuery("SELECT MAX(" + DatabaseConstants.COL_STAGE +
  			") FROM " + DatabaseConstants.TBL_SCORE + ";",
  				null);
  		return c;
  	}
    
    /**
     * Stores the player name under key "0", inserting on the first call and updating afterwards;
     * textusername reads it back.
     */
    public void userupdate(String username){
    	String where = DatabaseConstants.COL_SCORE_ID+ "= "+ 0;
    	ContentValues values = new ContentValues();
    	values.put(DatabaseConstants.COL_SCORE_ID, "0");
    	values.put(DatabaseConstants.COL_NAME, username);
     	SQLiteCursor c = (SQLiteCursor) database.query(DatabaseConstants.TBL_NAME,
   			  new String[] {DatabaseConstants.COL_NAME},
   				where, null, null, null, null);
   		 if(c.getCount()==0){
    			database.insert(DatabaseConstants.TBL_NAME, null, values);
   		 }
   		 else{
        	database.update(DatabaseConstants.TBL_NAME,
            	     values,
            	     where,
            	     null);
        	    
        	    }
   		 c.close();
    }
    
    /**
     * Returns an open cursor on row "0" of tbl_record, which is empty before the first
     * recordUpdate. The column names are joined into one projection entry that the query emits as
     * a comma list, so indexes follow the order written here: game at 0 through speed-down at 17.
     */
    public Cursor GetRecord() {
    	String where = DatabaseConstants.COL_SCORE_ID+ "= "+ 0;
    	SQLiteCursor c = (SQLiteCursor) database.query(DatabaseConstants.TBL_RECORD, new String[] {  
    			DatabaseConstants.COL_RECORD_GAME+","+DatabaseConstants.COL_RECORD_MISS+","+DatabaseConstants.COL_RECORD_BLOCK+","+DatabaseConstants.COL_RECORD_CLEAR
    		   	+","+DatabaseConstants.COL_RECORD_MAXSCORE+","+DatabaseConstants.COL_RECORD_MINSCORE
    			+","+DatabaseConstants.COL_RECORD_STBALLBLOCK+","+DatabaseConstants.COL_RECORD_CLEARTIMEAVE
    			+","+DatabaseConstants.COL_RECORD_HITWALL+", "+DatabaseConstants.COL_RECORD_MAXCOMBO
    			+","+DatabaseConstants.COL_RECORD_STBALLITEM+","+DatabaseConstants.COL_RECORD_WBALLITEM
    			+","+DatabaseConstants.COL_RECORD_BIGPADDLE+","+DatabaseConstants.COL_RECORD_SMALLPADDLE
    			+","+DatabaseConstants.COL_RECORD_BARRIER+","+DatabaseConstants.COL_RECORD_FLASHBALL
    			+", "+DatabaseConstants.COL_RECORD_SPEEDUP+","+DatabaseConstants.COL_RECORD_SPEEDDOWN
    			}, where, null, null, null, null);
    	return c;
    }
    
    /**
     * Copies all eighteen Global record counters into row "0". GetRecord's row count picks insert
     * or update, and this method closes that cursor itself.
     */
    public void recordUpdate(){
    	String where = DatabaseConstants.COL_SCORE_ID+ "= "+ 0;
    	ContentValues values = new ContentValues();
    	values.put(DatabaseConstants.COL_SCORE_ID, "0");
    	values.put(DatabaseConstants.COL_RECORD_GAME, Global.record_game);
    	values.put(DatabaseConstants.COL_RECORD_MISS, Global.record_miss);
    	values.put(DatabaseConstants.COL_RECORD_BLOCK, Global.record_block);
    	values.put(DatabaseConstants.COL_RECORD_CLEAR, Global.record_clear);
    	values.put(DatabaseConstants.COL_RECORD_MAXSCORE, Global.record_maxscore);
    	values.put(DatabaseConstants.COL_RECORD_MINSCORE, Global.record_minscore);
    	values.put(DatabaseConstants.COL_RECORD_STBALLBLOCK, Global.record_stballblock);
    	values.put(DatabaseConstants.COL_RECORD_CLEARTIMEAVE, Global.record_cleartimeave);
    	values.put(DatabaseConstants.COL_RECORD_HITWALL, Global.record_hitwall);
    	values.put(DatabaseConstants.COL_RECORD_MAXCOMBO, Global.record_maxcombo);
    	values.put(DatabaseConstants.COL_RECORD_STBALLITEM, Global.record_stballitem);
       	values.put(DatabaseConstants.COL_RECORD_WBALLITEM, Global.record_wballitem);
    	values.put(DatabaseConstants.COL_RECORD_BIGPADDLE, Global.record_bigpaddleitem);
    	values.put(DatabaseConstants.COL_RECORD_SMALLPADDLE, Global.record_smallpaddleitem);
    	values.put(DatabaseConstants.COL_RECORD_BARRIER, Global.record_barrieritem);
    	values.put(DatabaseConstants.COL_RECORD_FLASHBALL, Global.record_flashballitem);
    	values.put(DatabaseConstants.COL_RECORD_SPEEDUP, Global.record_speedupitem);
    	values.put(DatabaseConstants.COL_RECORD_SPEEDDOWN, Global.record_speeddownitem);
     	Cursor c = GetRecord();
   		 if(c.getCount()==0){
    			database.insert(DatabaseConstants.TBL_RECORD, null, values);
   		 }
   		 else{
        	database.update(DatabaseConstants.TBL_RECORD,
            	     values,
            	     where,
            	     null);
        	    
        	    }
   		 c.close();
    }
    
    /**
     * Writes the four Global settings into row "0" of tbl_setting, in the order GetSetting reads
     * them back. The row count returned by GetSetting decides between update and insert.
     */
    public void SettingUpdate(){
    	String where = DatabaseConstants.COL_SCORE_ID+ "= "+ 0;
    	ContentValues values = new ContentValues();
    	values.put(DatabaseConstants.COL_SCORE_ID, "0");
    	values.put(DatabaseConstants.COL_SETTING_BGM, Global.setting_BGM);
    	values.put(DatabaseConstants.COL_SETTING_SE, Global.setting_SE);
    	// The ball column is filled from Global.setting_statusbar, so a reader of index 2 gets
    	// that value.
    	values.put(DatabaseConstants.COL_SETTING_BALL, Global.setting_statusbar);
    	values.put(DatabaseConstants.COL_SETTING_PAD, Global.setting_Pad);
    	Cursor cur = GetSetting();
		cur.moveToFirst();
		if(cur.getCount() > 0)
		{
			database.update(DatabaseConstants.TBL_SETTING, values, where, null);
		}
		else
		{
		database.insert(DatabaseConstants.TBL_SETTING, null, values);
		}
		cur.close();
	}

    /**
     * The four setting columns come back as BGM, SE, ball and pad at indexes 0 to 3; the caller
     * closes the cursor.
     */
    public Cursor GetSetting() {
    	String where = DatabaseConstants.COL_SCORE_ID+ "= "+ 0;
    	SQLiteCursor c = (SQLiteCursor) database.query(DatabaseConstants.TBL_SETTING, new String[] {  
    			DatabaseConstants.COL_SETTING_BGM+","+DatabaseConstants.COL_SETTING_SE+","+DatabaseConstants.COL_SETTING_BALL+","+DatabaseConstants.COL_SETTING_PAD
    			}, where, null, null, null, null);
    	return c;
    }
	
	/**
	 * Saves Global.time as total_time in row "0". It updates when GetTime finds the row and
	 * inserts otherwise.
	 */
	public void TimeUpdate(){
    	String where = DatabaseConstants.COL_SCORE_ID+ "= "+ 0;
    	ContentValues values = new ContentValues();
    	values.put(DatabaseConstants.COL_SCORE_ID, "0");
    	values.put(DatabaseConstants.COL_TOTAL_TIME, Global.time);
    	Cursor cur = GetTime();
		cur.moveToFirst();
		if(cur.getCount() > 0)
		{
			database.update(DatabaseConstants.TBL_TIME, values, where, null);
		}
		else
		{
		database.insert(DatabaseConstants.TBL_TIME, null, values);
		}
		cur.close();
	}

    /**
     * One-column cursor on the stored total time, empty until TimeUpdate first runs; the caller
     * closes it.
     */
    public Cursor GetTime() {
    	String where = DatabaseConstants.COL_SCORE_ID+ "= "+ 0;
    	SQLiteCursor c = (SQLiteCursor) database.query(DatabaseConstants.TBL_TIME,
			  new String[] {DatabaseConstants.COL_TOTAL_TIME},
				where, null, null, null, null);
    	
    	return c;
    }
    
    
	/**
	 * Appends one score row per call and never updates one; score_id comes from the table's
	 * autoincrement key, and name, score, stage and country are read from Global at call time.
	 */
	public void addScore() 
	{	 calendar = Calendar.getInstance();
		ContentValues values = new ContentValues();
		values.put(DatabaseConstants.COL_NAME, Global.name);
		values.put(DatabaseConstants.COL_SCORE, Global.score);
		values.put(DatabaseConstants.COL_STAGE, Global.stage);
		values.put(DatabaseConstants.COL_COUNTRY, Global.country);
        SimpleDateFormat isdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// The timestamp is written as yyyy-MM-dd HH:mm:ss text so getNewScore can match the day by
		// its prefix.
		values.put(DatabaseConstants.COL_DATE, isdf.format(calendar.getTime()));
		database.insert(DatabaseConstants.TBL_SCORE, null, values);
	}

	/**
	 * Returns the highest score ever logged, or 0 when tbl_score is empty because MAX then yields
	 * NULL.
	 */
	public int getTopscore() {
		int top = 0;
		Cursor cursor = getAllScore();
		String value;
		while (cursor.moveToNext()) {
			value = cursor.getString(0);
			if (value != null) {
				top = Integer.parseInt(value.trim());
			}
		}
		cursor.close();
        
		return top;
	}
   public Cursor getAllScore() {
		Cursor c =  
		database.rawQuery("SELECT MAX(" + DatabaseConstants.COL_SCORE +
			") FROM " + DatabaseConstants.TBL_SCORE + ";",
				null);
		return c;
	}
   
   /**
    * Returns today's best score, or 0 when nothing was logged today; getNewScore limits the cursor
    * to one row, so the loop reads at most one value.
    */
   public int gettdayTopscore() {
		int top = 0;
		Cursor cursor = getNewScore();
		String value;
		while (cursor.moveToNext()) {
			value = cursor.getString(0);
			if (value != null) {
				top = Integer.parseInt(value.trim());
			}
		}
		cursor.close();
        
		return top;
	}
    /**
     * Matches rows whose date text starts with today's yyyy-MM-dd followed by anything, so every
     * time of day counts. Sorting by score descending with a limit of 1 keeps only the best row.
     */
    public Cursor getNewScore(){
    	
    	calendar = Calendar.getInstance();
    	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    	String[] columns = {DatabaseConstants.COL_SCORE,
     	DatabaseConstants.COL_DATE,};
    	String where = DatabaseConstants.COL_DATE+
    	 " like ?";
    	 String[] whereValues = {  
    	 sdf.format(calendar.getTime())+"%"
    	 };
    	 
    	 SQLiteCursor c = (SQLiteCursor)database.query(DatabaseConstants.TBL_SCORE,
    	 columns, where, whereValues, null, null,
    	 DatabaseConstants.COL_SCORE+" desc", "1"); 
    	 return c;
   }

}
