package com.beldavan.game;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import com.beldavan.database.DatabaseAdapter;
import com.beldavan.hittingballglow.Global;

/**
 * Holds the GameView. GameView calls gameover and gameclear from its own thread; both end the game
 * on the UI thread and hand the result screen (scene 3) back through Global.scene.
 */
public class GameActivity extends Activity {
	private long startTime;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		startTime = System.currentTimeMillis();
		// GameView reads the window size through Global.gameActivity, so it is set first.
		Global.gameActivity = this;
		setContentView(new GameView(this));
	}

	/**
	 * Counts the game and its play time, marks a best (1) or today's best (2) score for the result
	 * screen, saves the counters and the time, and opens the result.
	 */
	public void gameover() {
		runOnUiThread(new Runnable() {
			public void run() {
				Global.record_game++;
				Global.time += System.currentTimeMillis() - startTime;
				DatabaseAdapter dbAdapter = new DatabaseAdapter(GameActivity.this);
				dbAdapter.open();
				if (Global.score > dbAdapter.getTopscore()) {
					Global.newRecord = 1;
				} else if (Global.score > dbAdapter.gettdayTopscore()) {
					Global.newRecord = 2;
				}
				dbAdapter.recordUpdate();
				dbAdapter.TimeUpdate();
				dbAdapter.close();
				Global.scene = 3;
				finish();
			}
		});
	}

	/**
	 * A cleared hard stage: stores it, then ends the game as gameover does.
	 */
	public void gameclear() {
		runOnUiThread(new Runnable() {
			public void run() {
				DatabaseAdapter dbAdapter = new DatabaseAdapter(GameActivity.this);
				dbAdapter.open();
				dbAdapter.updateHardStge(Global.stage);
				dbAdapter.close();
				gameover();
			}
		});
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Back leaves the game for the stage select.
		if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
			Global.scene = 4;
		}
		return super.dispatchKeyEvent(event);
	}
}
