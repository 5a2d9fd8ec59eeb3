/*
 * Title screen: on creation it reads the highest stage from the database into Global.maxstage and,
 * when the server check succeeds, may show an update dialog. Each button except the one for
 * MoreActivity records a scene number in Global.scene and finishes, leaving whatever started this
 * activity to act on that number. The back key also sets a scene number before normal handling.
 */
package com.beldavan.title;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.adwhirl.AdWhirlLayout;
import com.beldavan.android.utility.ServerConnectCheck;
import com.beldavan.android.utility.UpdateNotification;
import com.beldavan.database.DatabaseAdapter;
import com.beldavan.hittingballglow.CustomEvents;
import com.beldavan.hittingballglow.Global;
import com.beldavan.hittingballglow.R;
import com.beldavan.more.MoreActivity;

public class TitleActivity extends Activity {

	EditText username;
	DatabaseAdapter dbAdapter;
	LinearLayout linearLayoutAd;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// / タイトルバーを非表示にする。
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		
		// /取り敢えず今回のアクティビティはこの画面を立ち上げる。
		setContentView(R.layout.main);
		Global.tracker.trackPageView("Title");
		// /Databaseの宣言
		dbAdapter = new DatabaseAdapter(this);
		dbAdapter.open();
		Global.maxstage = dbAdapter.getTopstage();
		dbAdapter.close();

		String appCode = "216";
		// Any exception from the connection check or the update dialog is ignored, so startup
		// continues without them.
		try {
			if (ServerConnectCheck.ServerConnect()) {
				UpdateNotification.showUpdateDialogIfNecessary(appCode, this);
			}
		} catch (Exception e) {
		}
		AdWhirlLayout adWhirlLayout = (AdWhirlLayout) findViewById(R.id.AdWhirlLayout);
		adWhirlLayout.setAdWhirlInterface(new CustomEvents(this));
	}

	public void buttonStart(View view) {
		// The click is tracked before the scene number is set and the activity finishes.
		Global.tracker.trackEvent("Title", "Click", "Title_Start", 1);
		Global.scene = 4;
		finish();
	}

	public void buttonAchive(View view) {
		Global.tracker.trackEvent("Title", "Click", "Title_Achive", 1);
		Global.scene = 8;
		finish();
	}

	public void buttonsetting(View view) {
		Global.scene = 6;
		finish();
	}

	public void buttonRecord(View view) {
		Global.scene = 7;
		finish();
	}

	public void buttonranking(View view) {
		Global.scene = 5;
		finish();
	}

	public void buttonmore(View view) {
		// MoreActivity opens on top of this screen, which stays in place and sets no scene.
		Intent intent = new Intent(this, MoreActivity.class);
		startActivity(intent);
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// イベントの種類で分岐
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			switch (event.getKeyCode()) {
			// バックキーが押された場合
			case KeyEvent.KEYCODE_BACK:
				// The scene number is set, then super still handles the key, so the activity
				// closes as usual.
				Global.scene = 11;
				break;
			default:
				break;
			}
		}
		return super.dispatchKeyEvent(event);
	}
}
