/*
 * Reads the saved settings, the record counters and the total play time from the database into
 * Global, then sets scene 1. Screens move the app on by setting Global.scene and finishing, which
 * brings the launcher back to onResume. There one switch starts the named screen, opens the
 * ranking page outside the app, or finishes the launcher to end the app. A scene value with no
 * case starts nothing and leaves the launcher in front.
 */
package com.beldavan.hittingballglow;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.beldavan.Achive.AchiveActivity;
import com.beldavan.database.DatabaseAdapter;
import com.beldavan.game.GameActivity;
import com.beldavan.record.RecordActivity;
import com.beldavan.result.ResultActiviti;
import com.beldavan.settings.SettingsActivity;
import com.beldavan.stage.StageSelectActivity;
import com.beldavan.title.TitleActivity;
import com.google.android.apps.analytics.GoogleAnalyticsTracker;

/**
 * The launcher. It loads what is saved into Global once, then each time it comes to the front it
 * opens the screen that Global.scene names.
 */
public class HittingBallGlowActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Global.tracker = new Analytics(GoogleAnalyticsTracker.getInstance(), this);
		// Country code of the device locale, such as JP; ScreensTest shows the settings texts
		// changing with it.
		Global.country = getResources().getConfiguration().locale.getCountry();

		DatabaseAdapter dbAdapter = new DatabaseAdapter(this);
		dbAdapter.open();
		Global.name = dbAdapter.textusername();

		Cursor c = dbAdapter.GetSetting();
		// On an empty table moveToFirst is false, so these settings keep their current values,
		// which are zero on a fresh start.
		if (c.moveToFirst()) {
			Global.setting_BGM = c.getInt(0);
			Global.setting_SE = c.getInt(1);
			Global.setting_statusbar = c.getInt(2);
			Global.setting_Pad = c.getInt(3);
		}
		c.close();

		// The column order is fixed: index 0 is the game count and 17 the speed-down item count.
		// It must match the columns GetRecord selects.
		c = dbAdapter.GetRecord();
		if (c.moveToFirst()) {
			Global.record_game = c.getInt(0);
			Global.record_miss = c.getInt(1);
			Global.record_block = c.getInt(2);
			Global.record_clear = c.getInt(3);
			Global.record_maxscore = c.getInt(4);
			Global.record_minscore = c.getInt(5);
			Global.record_stballblock = c.getInt(6);
			Global.record_cleartimeave = c.getInt(7);
			Global.record_hitwall = c.getInt(8);
			Global.record_maxcombo = c.getInt(9);
			Global.record_stballitem = c.getInt(10);
			Global.record_wballitem = c.getInt(11);
			Global.record_bigpaddleitem = c.getInt(12);
			Global.record_smallpaddleitem = c.getInt(13);
			Global.record_barrieritem = c.getInt(14);
			Global.record_flashballitem = c.getInt(15);
			Global.record_speedupitem = c.getInt(16);
			Global.record_speeddownitem = c.getInt(17);
		}
		c.close();

		c = dbAdapter.GetTime();
		if (c.moveToFirst()) {
			// Read as a long because the total is in milliseconds and can pass the int range after
			// about 24.8 days of play.
			Global.time = c.getLong(0);
		}
		c.close();
		dbAdapter.close();

		// onResume runs right after onCreate, so the first screen opened is the title.
		Global.scene = 1;
	}

	@Override
	public void onResume() {
		super.onResume();

		switch (Global.scene) {
		case 1:
			startActivity(new Intent(this, TitleActivity.class));
			break;
		case 2:
			startActivity(new Intent(this, GameActivity.class));
			break;
		case 3:
			startActivity(new Intent(this, ResultActiviti.class));
			break;
		case 4:
			startActivity(new Intent(this, StageSelectActivity.class));
			break;
		case 5:
			// The online ranking opens in the browser; coming back shows the title.
			Global.scene = 1;
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://"
					+ System.getProperty("beldavan.server", "203.0.113.10:8080") + "/hittingballglowweb/ranking.rs")));
			break;
		case 6:
			startActivity(new Intent(this, SettingsActivity.class));
			break;
		case 7:
			startActivity(new Intent(this, RecordActivity.class));
			break;
		case 8:
			startActivity(new Intent(this, AchiveActivity.class));
			break;
		// Scene 11 finishes the launcher, which ends the app; LauncherTest reaches it by pressing
		// Back on the title.
		case 11:
			finish();
			break;
		}
	}
}
