/*
 * Reads the stored play statistics and total play time from DatabaseAdapter into static fields of
 * Global, then copies each value into its text view, with the play time in milliseconds turned
 * into an hh:mm:ss string. The database read must finish before the views are filled, because the
 * views take their text from Global. The screen is full-screen, kept awake, and holds an AdWhirl
 * ad layout. The title button and the back key set Global.scene to 1, and the more button opens
 * MoreActivity on top of this screen.
 */
package com.beldavan.record;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.adwhirl.AdWhirlLayout;
import com.beldavan.database.DatabaseAdapter;
import com.beldavan.hittingballglow.CustomEvents;
import com.beldavan.hittingballglow.Global;
import com.beldavan.hittingballglow.R;
import com.beldavan.more.MoreActivity;

public class RecordActivity extends Activity implements Runnable{
	
	DatabaseAdapter dbAdapter;
	LinearLayout linearLayoutAd;
	private TextView tvgame,tvclear,tvclearave,tvMaxcombo,tvfailure,tvmaxscore,tvminscore;
	private TextView tvnomalballbroke,tvstrongballbrole,tvhitthewall;
	private TextView tvstball,tvballgrow,tvbigpaddle,tvsmallpaddle,tvbarrier,tvflashball,tvspeedup,tvspeeddown;
	private TextView tvplaytaime;
	private int h,m,s;
	private float avetime;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// setContentViewメソッドと
		// R.layoutクラス内の、画面をつか
		// 当てるメソッド、XMLファイルの名前を渡す
		setContentView(R.layout.records);
		
		//Analytics
		Global.tracker.trackPageView("Record");
		
		// Clears the flag that forces the status bar before asking for full screen, and keeps the
		// display on while the statistics are shown.
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		// Resets the marker that ResultActiviti reads to pick its new-record banner.
		Global.newRecord = 0;
		
		// Opened once for both queries and closed only after both cursors are closed.
		dbAdapter = new DatabaseAdapter(this);
		dbAdapter.open();
		
		Cursor c = dbAdapter.GetTime();				
		c.moveToFirst();
		
		// The cursor is never moved inside the loop, so every pass reads column 0 of the first
		// row; with no rows the loop does not run and Global.time keeps its earlier value.
		for (int i = 0; i < c.getCount(); i++) {
		Global.time = c.getLong(0);
		}
		c.close();
		
		Cursor cursor = dbAdapter.GetRecord();
		
		cursor.moveToFirst();
		// Column indexes 0 to 17 must follow the column order of the GetRecord query; only the
		// first row is read.
		if(cursor.getCount()>0){
		Global.record_game = cursor.getInt(0);
		Global.record_miss = cursor.getInt(1);
		Global.record_block = cursor.getInt(2);
		Global.record_clear = cursor.getInt(3);
		Global.record_maxscore = cursor.getInt(4);
		Global.record_minscore = cursor.getInt(5);
		Global.record_stballblock = cursor.getInt(6);
		Global.record_cleartimeave = cursor.getInt(7);
		Global.record_hitwall = cursor.getInt(8);
		Global.record_maxcombo = cursor.getInt(9);
		
		Global.record_stballitem = cursor.getInt(10);
		Global.record_wballitem = cursor.getInt(11);
		Global.record_bigpaddleitem = cursor.getInt(12);
		Global.record_smallpaddleitem = cursor.getInt(13);
		Global.record_barrieritem = cursor.getInt(14);
		Global.record_flashballitem = cursor.getInt(15);
		Global.record_speedupitem = cursor.getInt(16);
		Global.record_speeddownitem = cursor.getInt(17);
		}
		else{
		// With no stored row every statistic is set to 0, so nothing left in Global from an
		// earlier read is shown.
		Global.record_game = 0;
		Global.record_miss = 0;
		Global.record_block = 0;
		Global.record_clear = 0;
		Global.record_maxscore = 0;
		Global.record_minscore = 0;
		Global.record_stballblock = 0;
		Global.record_cleartimeave = 0;
		Global.record_hitwall = 0;
		Global.record_maxcombo = 0;
		
		Global.record_stballitem = 0;
		Global.record_wballitem = 0;
		Global.record_bigpaddleitem = 0;
		Global.record_smallpaddleitem = 0;
		Global.record_barrieritem = 0;
		Global.record_flashballitem = 0;
		Global.record_speedupitem = 0;
		Global.record_speeddownitem = 0;
		}
		cursor.close();
		dbAdapter.close();
		
		tvgame = (TextView) findViewById(R.id.text_Game);
		tvclear = (TextView) findViewById(R.id.text_clear);
		tvclearave = (TextView) findViewById(R.id.text_ClearAve);
		tvMaxcombo = (TextView) findViewById(R.id.text_MAXCOMBO);
		tvfailure = (TextView) findViewById(R.id.text_Failure);
		tvmaxscore = (TextView) findViewById(R.id.text_MaxScore);
		tvminscore = (TextView) findViewById(R.id.text_MinScore);
		tvnomalballbroke = (TextView) findViewById(R.id.text_Nomalballbroke);
		tvstrongballbrole = (TextView) findViewById(R.id.text_Strongballbroke);
		tvhitthewall = (TextView) findViewById(R.id.text_HitTheWall);
		tvstball = (TextView) findViewById(R.id.text_StBallItemGets);
		tvballgrow = (TextView) findViewById(R.id.text_BallgrowItemGets);
		tvbigpaddle = (TextView) findViewById(R.id.text_BigPaddleItemGets);
		tvsmallpaddle = (TextView) findViewById(R.id.text_SmallPaddleItemGets);
		tvbarrier = (TextView) findViewById(R.id.text_BarrierItemGets);
		tvflashball = (TextView) findViewById(R.id.text_FlashballItemGets);
		tvspeedup = (TextView) findViewById(R.id.text_SpeedUpItemGets);
		tvspeeddown = (TextView) findViewById(R.id.text_SpeedDownItemGets);
		tvplaytaime = (TextView) findViewById(R.id.Play_time);
		
		tvgame.setText(String.valueOf(Global.record_game));
		tvclear.setText(String.valueOf(Global.record_clear));
		// Integer division gives whole clears per game, e.g. 7 clears in 3 games shows 2; the
		// check avoids dividing by zero when no game is recorded.
		if(Global.record_game==0 || Global.record_clear==0)tvclearave.setText("0");
		else tvclearave.setText(String.valueOf(Global.record_clear/Global.record_game));
		tvMaxcombo.setText(String.valueOf(Global.record_maxcombo));
		tvfailure.setText(String.valueOf(Global.record_miss));
		tvmaxscore.setText(String.valueOf(Global.record_maxscore));
		tvminscore.setText(String.valueOf(Global.record_minscore));
		tvnomalballbroke.setText(String.valueOf(Global.record_block));
		tvstrongballbrole.setText(String.valueOf(Global.record_stballblock));
		tvhitthewall.setText(String.valueOf(Global.record_hitwall));
		tvstball.setText(String.valueOf(Global.record_stballitem));
		tvballgrow.setText(String.valueOf(Global.record_wballitem));
		tvbigpaddle.setText(String.valueOf(Global.record_bigpaddleitem));
		tvsmallpaddle.setText(String.valueOf(Global.record_smallpaddleitem));
		tvbarrier.setText(String.valueOf(Global.record_barrieritem));
		tvflashball.setText(String.valueOf(Global.record_flashballitem));
		tvspeedup.setText(String.valueOf(Global.record_speedupitem));
		tvspeeddown.setText(String.valueOf(Global.record_speeddownitem));
		
		
		  // Global.time holds milliseconds, and each step removes the larger units already
		  // counted, e.g. 3,725,000 ms gives h = 1, m = 62 - 60 = 2, s = 3725 - 120 - 3600 = 5,
		  // shown as "01:02:05".
		  h = (int)(Global.time/(60*60*1000));
		  m = (int)(Global.time/(60*1000)-(h*60));
		  s = (int)(Global.time/1000-(m*60)-(h*3600));
		  // num2str only pads, so 100 hours or more shows three or more hour digits.
		  tvplaytaime.setText( "time : "+num2str(h,2)+":"+num2str(m,2)+":"+num2str(s,2) );
		
		// Ad Whirl
 		// ad whirl view
		AdWhirlLayout adWhirlLayout = (AdWhirlLayout) findViewById(R.id.AdWhirlLayout);

		// register Interface
		adWhirlLayout.setAdWhirlInterface(new CustomEvents(this));
	}

	// ボタンクリック時のイベントハンドラでもあるメソッド
	public void buttontitle(View view) {
		Global.scene = 1;
    	finish();
	}
    public void buttonmore(View view) {
    	Intent intent = new Intent(this, MoreActivity.class);
    	startActivity(intent);
    }
    
  //バックキー押下時の遷移先を設定
    public boolean dispatchKeyEvent(KeyEvent event) {
		// Only a back key-down sets scene 1; every event, back included, still goes to the default
		// handling, which closes the screen on back.
		switch (event.getAction( )){
		case KeyEvent.ACTION_DOWN :
			switch (event.getKeyCode( )){
			case KeyEvent.KEYCODE_BACK :
				Global.scene = 1;
				break;
			}
		}
		return super.dispatchKeyEvent(event);
	}
 	
 	/**
 	 * Pads with leading zeros to at least keta characters and leaves longer values as they are,
 	 * e.g. (5, 2) gives "05" and (123, 2) gives "123".
 	 */
 	private static String num2str(int score, int keta){
 		String ret = ""+score;
 		while(ret.length()<keta){
 			ret="0"+ret;
 		}
 		return ret;
 	}
 	/**
 	 * Same padding with spaces instead of zeros, e.g. (7, 3) gives "  7".
 	 */
 	private static String num1str(int score, int keta){
 		String ret = ""+score;
 		while(ret.length()<keta){
 			ret=" "+ret;
 		}
 		return ret;
 	}
 	public void run() {
	}
}
