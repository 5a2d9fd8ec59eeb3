/*
 * Shows the achievements screen. onCreate opens the database, copies total play time and the
 * lifetime record columns into static Global fields, and closes the database. It then calls
 * achivesetting, which tests those fields against tiered thresholds, swaps each earned slot's
 * image to hard_clear and counts the unlocks in clearAcive. The label is written from that count
 * afterwards, so the three steps must run in this order. The two buttons and the back key set
 * Global.scene to 1 before leaving, or open MoreActivity on top.
 */
package com.beldavan.Achive;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.adwhirl.AdWhirlLayout;
import com.beldavan.database.DatabaseAdapter;
import com.beldavan.hittingballglow.CustomEvents;
import com.beldavan.hittingballglow.Global;
import com.beldavan.hittingballglow.R;
import com.beldavan.more.MoreActivity;

public class AchiveActivity extends Activity {

	//変数--------------------------------
	LinearLayout linearLayoutAd;

	/**
	 * Number of unlocked slots. It starts at 0 and is only ever incremented, once per unlocked
	 * slot, so achivesetting must run once per instance or slots are counted twice.
	 */
	int clearAcive = 0;

	/**
	 * Opened and closed inside onCreate only; no other method uses it.
	 */
	DatabaseAdapter		dbAdapter;
	TextView textView1;

	EditText username;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// These window flags and requestWindowFeature must come before setContentView, because
		// Android rejects a feature request once content has been set.
		getWindow().clearFlags( WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN );
		getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON );
		getWindow().addFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN );
		requestWindowFeature( Window.FEATURE_NO_TITLE );


		//レイアウト--------------------------
		setContentView(R.layout.achive);//画面のビューを設定


		//解析用-----------------------------
		Global.tracker.trackPageView("Achive");


		//データベースを開く-----------------
		dbAdapter = new DatabaseAdapter (this);
		// Must be open before GetTime and GetRecord run; it is closed only after both cursors are
		// closed.
		dbAdapter.open();


		//保存された値を読み込む-------------


		//総プレイ時間-------------
        Cursor c = dbAdapter.GetTime();
        // Each pass of the following loop reads column 0 of the current row, which is the first
        // row, so Global.time ends up as that row's value. On an empty cursor the loop body never
        // runs and Global.time keeps whatever it held before.
        c.moveToFirst();// 先頭にカーソルを合わせる
		for( int i=0; i<c.getCount(); i++){
			Global.time = c.getLong(0);
		}
		c.close();


		//レコード-------------
        Cursor c2 = dbAdapter.GetRecord();
        c2.moveToFirst();// 先頭にカーソルを合わせる
        // Only the first row is used. Columns 0 to 17 are read by position, so this order must
        // match the column order GetRecord returns.
        if (c2.getCount() > 0) {
        	Global.record_game = c2.getInt(0);
        	Global.record_miss = c2.getInt(1);
        	Global.record_block = c2.getInt(2);
        	Global.record_clear = c2.getInt(3);
        	Global.record_maxscore = c2.getInt(4);
        	Global.record_minscore = c2.getInt(5);
        	Global.record_stballblock = c2.getInt(6);
        	Global.record_cleartimeave = c2.getInt(7);
        	Global.record_hitwall = c2.getInt(8);
        	Global.record_maxcombo = c2.getInt(9);
        	Global.record_stballitem = c2.getInt(10);
        	Global.record_wballitem = c2.getInt(11);
        	Global.record_bigpaddleitem = c2.getInt(12);
        	Global.record_smallpaddleitem = c2.getInt(13);
        	Global.record_barrieritem = c2.getInt(14);
        	Global.record_flashballitem = c2.getInt(15);
        	Global.record_speedupitem = c2.getInt(16);
        	Global.record_speeddownitem = c2.getInt(17);
        }
        else {
        	// With no stored record, every counter is zeroed so that all threshold-based slots
        	// stay locked, rather than inheriting values left in Global from earlier screens.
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
		c2.close();


		//データベースを閉じる---------------
        dbAdapter.close();


        // Runs after the records are loaded, since every test reads the Global fields filled
        // above. The database is already closed at this point.
        achivesetting();


        //文字列表示-------------------------
        textView1 = (TextView)findViewById(R.id.textView1);
        // Must follow achivesetting, because clearAcive is only final once every category has been
        // checked. The count is joined with a literal denominator.
        textView1.setText("Achievement  " + clearAcive + "/" + "32");


        //広告表示(AdWhirl)
		((AdWhirlLayout) findViewById( R.id.AdWhirlLayout )).setAdWhirlInterface(new CustomEvents(this));


	}

	/**
	 * Each category's tiers are nested, so a higher tier is tested only once the lower one has
	 * passed. Each passed tier changes one ImageView and adds 1 to clearAcive. For example,
	 * record_game = 60 unlocks the 10, 20 and 50 tiers and adds 3.
	 */
	public void achivesetting(){


		//Achivement開放-------------------------------
		if(Global.record_game >= 10)
		{
			ImageView image = (ImageView)findViewById(R.id.imageViewPlay1);
		image.setImageResource(R.drawable.hard_clear);
		clearAcive += 1;

			if(Global.record_game >= 20)
			{
				ImageView image2 = (ImageView)findViewById(R.id.imageViewPlay2);
				image2.setImageResource(R.drawable.hard_clear);
				clearAcive += 1;

				if(Global.record_game >= 50)
				{
					ImageView image3 = (ImageView)findViewById(R.id.imageViewPlay3);
					image3.setImageResource(R.drawable.hard_clear);
					clearAcive += 1;

					if(Global.record_game >= 100)
					{
						ImageView image4 = (ImageView)findViewById(R.id.imageViewPlay4);
						image4.setImageResource(R.drawable.hard_clear);
						clearAcive += 1;

						if(Global.record_game >= 500)
						{
							ImageView image5 = (ImageView)findViewById(R.id.imageViewPlay5);
							image5.setImageResource(R.drawable.hard_clear);
							clearAcive += 1;

							if(Global.record_game >= 1000)
							{
								ImageView image6 = (ImageView)findViewById(R.id.imageViewPlay6);
								image6.setImageResource(R.drawable.hard_clear);
								clearAcive += 1;
							}

						}

					}

				}

			}

		}

		// Stage clear tiers are 20, 50, 100, 500, 1000 and 1500. For example, record_clear = 120
		// unlocks three slots.
		if(Global.record_clear >= 20)
		{
			ImageView image = (ImageView)findViewById(R.id.imageViewStageClear1);
		image.setImageResource(R.drawable.hard_clear);
		clearAcive += 1;

			if(Global.record_clear >= 50)
			{
				ImageView image2 = (ImageView)findViewById(R.id.imageViewStageClear2);
				image2.setImageResource(R.drawable.hard_clear);
				clearAcive += 1;

				if(Global.record_clear >= 100)
				{
					ImageView image3 = (ImageView)findViewById(R.id.imageViewStageClear3);
					image3.setImageResource(R.drawable.hard_clear);
					clearAcive += 1;

					if(Global.record_clear >= 500)
					{
						ImageView image4 = (ImageView)findViewById(R.id.imageViewStageClear4);
						image4.setImageResource(R.drawable.hard_clear);
						clearAcive += 1;

						if(Global.record_clear >= 1000)
						{
							ImageView image5 = (ImageView)findViewById(R.id.imageViewStageClear5);
							image5.setImageResource(R.drawable.hard_clear);
							clearAcive += 1;

							if(Global.record_clear >= 1500)
							{
								ImageView image6 = (ImageView)findViewById(R.id.imageViewStageClear6);
								image6.setImageResource(R.drawable.hard_clear);
								clearAcive += 1;
							}

						}

					}

				}

			}

		}

		// High score tiers are 5000, 10000, 15000 and 20000. For example, record_maxscore = 12000
		// unlocks the first two.
		if(Global.record_maxscore >= 5000)
		{
			ImageView image = (ImageView)findViewById(R.id.imageViewHighScore1);
		image.setImageResource(R.drawable.hard_clear);
		clearAcive += 1;

			if(Global.record_maxscore >= 10000)
			{
				ImageView image2 = (ImageView)findViewById(R.id.imageViewHighScore2);
				image2.setImageResource(R.drawable.hard_clear);
				clearAcive += 1;

				if(Global.record_maxscore >= 15000)
				{
					ImageView image3 = (ImageView)findViewById(R.id.imageViewHighScore3);
					image3.setImageResource(R.drawable.hard_clear);
					clearAcive += 1;

					if(Global.record_maxscore >= 20000)
					{
						ImageView image4 = (ImageView)findViewById(R.id.imageViewHighScore4);
						image4.setImageResource(R.drawable.hard_clear);
						clearAcive += 1;


					}

				}

			}

		}

		// Wall hit tiers are 2000, 5000 and 10000. The brace after the third tier closes that
		// innermost block, so every tier stays nested inside the one before.
		if(Global.record_hitwall >= 2000)
		{
			ImageView image = (ImageView)findViewById(R.id.imageViewHitTheWall1);
		image.setImageResource(R.drawable.hard_clear);
		clearAcive += 1;

			if(Global.record_hitwall >= 5000)
			{
				ImageView image2 = (ImageView)findViewById(R.id.imageViewHitTheWall2);
				image2.setImageResource(R.drawable.hard_clear);
				clearAcive += 1;

				if(Global.record_hitwall >= 10000)
				{
					ImageView image3 = (ImageView)findViewById(R.id.imageViewHitTheWall3);
					image3.setImageResource(R.drawable.hard_clear);
					clearAcive += 1;

		}

			}

		}

		// Block tiers are 1500, 3000, 5000 and 10000. For example, record_block = 4000 unlocks two
		// slots.
		if(Global.record_block >= 1500)
		{
			ImageView image = (ImageView)findViewById(R.id.imageViewBlockBroke1);
		image.setImageResource(R.drawable.hard_clear);
		clearAcive += 1;

			if(Global.record_block >= 3000)
			{
				ImageView image2 = (ImageView)findViewById(R.id.imageViewBlockBroke2);
				image2.setImageResource(R.drawable.hard_clear);
				clearAcive += 1;

				if(Global.record_block >= 5000)
				{
					ImageView image3 = (ImageView)findViewById(R.id.imageViewBlockBroke3);
					image3.setImageResource(R.drawable.hard_clear);
					clearAcive += 1;

					if(Global.record_block >= 10000)
					{
						ImageView image4 = (ImageView)findViewById(R.id.imageViewBlockBroke4);
						image4.setImageResource(R.drawable.hard_clear);
						clearAcive += 1;
					}

				}

			}

		}

		// Each item counter has a single tier at 100 and is tested on its own, so these eight
		// checks add between 0 and 8 to the count, regardless of the tiers above.
		if(Global.record_stballitem >= 100)
		{
			ImageView image = (ImageView)findViewById(R.id.imageViewGetStBall1);
		image.setImageResource(R.drawable.hard_clear);
		clearAcive += 1;
		}

		if(Global.record_wballitem >= 100)
		{
			ImageView image = (ImageView)findViewById(R.id.imageViewGetBallGrow1);
		image.setImageResource(R.drawable.hard_clear);
		clearAcive += 1;
		}

		if(Global.record_bigpaddleitem >= 100)
		{
			ImageView image = (ImageView)findViewById(R.id.imageViewGetBigPaddle1);
		image.setImageResource(R.drawable.hard_clear);
		clearAcive += 1;
		}

		if(Global.record_smallpaddleitem >= 100)
		{
			ImageView image = (ImageView)findViewById(R.id.imageViewGetSmallPaddle1);
		image.setImageResource(R.drawable.hard_clear);
		clearAcive += 1;
		}

		if(Global.record_barrieritem >= 100)
		{
			ImageView image = (ImageView)findViewById(R.id.imageViewGetBarrier1);
		image.setImageResource(R.drawable.hard_clear);
		clearAcive += 1;
		}

		if(Global.record_flashballitem >= 100)
		{
			ImageView image = (ImageView)findViewById(R.id.imageViewGetFlashBall1);
		image.setImageResource(R.drawable.hard_clear);
		clearAcive += 1;
		}

		if(Global.record_speedupitem >= 100)
		{
			ImageView image = (ImageView)findViewById(R.id.imageViewGetSpeedUp1);
		image.setImageResource(R.drawable.hard_clear);
		clearAcive += 1;
		}

		if(Global.record_speeddownitem >= 100)
		{
			ImageView image = (ImageView)findViewById(R.id.imageViewGetSpeedDown1);
		image.setImageResource(R.drawable.hard_clear);
		clearAcive += 1;
		}

		// Global.time is divided by 60000, so it is treated as milliseconds and truncated to whole
		// minutes. For example, 1,850,000 becomes 30, which unlocks the 10-minute and 30-minute
		// slots only. The long quotient is cast to int before the comparisons.
		int m = (int)(Global.time / 60000);

		if(m >= 10)
		{
			ImageView image = (ImageView)findViewById(R.id.imageViewPlayTime1);
		image.setImageResource(R.drawable.hard_clear);
		clearAcive += 1;

			if(m >= 30)
			{
				ImageView image2 = (ImageView)findViewById(R.id.imageViewPlayTime2);
				image2.setImageResource(R.drawable.hard_clear);
				clearAcive += 1;

				if(m >= 60)
				{
					ImageView image3 = (ImageView)findViewById(R.id.imageViewPlayTime3);
					image3.setImageResource(R.drawable.hard_clear);
					clearAcive += 1;

					if(m >= 120)
					{
						ImageView image4 = (ImageView)findViewById(R.id.imageViewPlayTime4);
						image4.setImageResource(R.drawable.hard_clear);
						clearAcive += 1;

						if(m >= 300)
						{
							ImageView image5 = (ImageView)findViewById(R.id.imageViewPlayTime5);
							image5.setImageResource(R.drawable.hard_clear);
							clearAcive += 1;

							if(m >= 600)
							{
								ImageView image6 = (ImageView)findViewById(R.id.imageViewPlayTime6);
								image6.setImageResource(R.drawable.hard_clear);
								clearAcive += 1;
							}

						}

					}

				}

			}

		}


	}


	//ボタン本体----------------------------------------------

	//タイトルに戻る
	public void buttontitle(View view){
		// Sets the shared scene value to 1, as the back key does, then finishes this activity, so
		// the screen underneath regains focus.
		Global.scene = 1;
		finish();
	}

	//もっと遊ぶ
	public void buttonmore(View view){
		// Starts MoreActivity on top without finishing this one, so returning from it comes back
		// to this screen without rerunning onCreate.
		Intent intent = new Intent(this,MoreActivity.class);
    	startActivity(intent);
	}


	//外部入力----------------------------------------------

	//キー
	@Override
	public boolean dispatchKeyEvent(KeyEvent event){
		// Only the key-down half of a back press changes Global.scene; key-up events and other
		// keys fall straight through.
		if(event.getAction() == KeyEvent.ACTION_DOWN){
			switch(event.getKeyCode()){
			case KeyEvent.KEYCODE_BACK:
				Global.scene = 1;
				break;
			}
		}
		// Every event, back included, still goes to the default handler, so a back press both sets
		// the scene and lets the activity close normally.
		return super.dispatchKeyEvent(event);
	}

}
