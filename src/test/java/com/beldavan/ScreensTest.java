/*
 * Opens each screen directly with Robolectric instead of through the launcher, after Phone.start
 * has reset Global and run the launcher once. The first test checks that every screen opens and
 * shows values taken from the database or from Global. The second saves record counters and play
 * time, then checks the records and achievements screens against them.
 */
package com.beldavan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.beldavan.Achive.AchiveActivity;
import com.beldavan.database.DatabaseAdapter;
import com.beldavan.hittingballglow.Global;
import com.beldavan.hittingballglow.R;
import com.beldavan.more.MoreActivity;
import com.beldavan.record.RecordActivity;
import com.beldavan.result.ResultActiviti;
import com.beldavan.settings.SettingsActivity;
import com.beldavan.stage.StageSelectActivity;
import com.beldavan.title.TitleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * setup takes the screen through create, start and resume, so its views are looked up and
	 * filled.
	 */
	static <T extends Activity> T open(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/**
	 * Gives the resource id the image's drawable was made from, to compare with an R.drawable
	 * value.
	 */
	static int image(Activity activity, int id) {
		return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void everyScreenOpensWithTheViewsItLooksUp() {
		System.setProperty("beldavan.server", "127.0.0.1:1");
		Phone phone = new Phone().start();
		DatabaseAdapter db = new DatabaseAdapter(phone.current()).open();
		// With stage 50 saved as reached, the stage select shows num_50 on stage 50's view.
		db.updateStage(50);
		db.close();
		open(TitleActivity.class);
		assertEquals(R.drawable.num_50, image(open(StageSelectActivity.class), R.id.imageViewStage50));
		assertEquals("SE ON", ((RadioButton) open(SettingsActivity.class).findViewById(R.id.SE_ON)).getText());
		Global.country = "JP";
		// The settings texts follow Global.country, which is read when the screen opens.
		assertEquals("効果音 ON", ((RadioButton) open(SettingsActivity.class).findViewById(R.id.SE_ON)).getText());
		open(RecordActivity.class);
		open(AchiveActivity.class);
		Global.score = 321;
		Global.nowstage = 7;
		// The result screen shows Global.score and Global.nowstage as text.
		Activity result = open(ResultActiviti.class);
		assertEquals("321", text(result, R.id.userscore));
		assertEquals("7", text(result, R.id.userstage));
		assertEquals("http://apps.example/index4.php", shadowOf((WebView) open(MoreActivity.class).findViewById(R.id.webView_more)).getLastLoadedUrl());
		assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void recordsAndAchievementsShowTheSavedCounters() {
		Phone phone = new Phone().start();
		Global.record_game = 60;
		Global.record_clear = 20;
		Global.record_maxscore = 5000;
		Global.record_speedupitem = 100;
		Global.record_speeddownitem = 100;
		// 35 * 60000 + 7000 = 2,107,000 ms, that is 35 min 7 s, shown below as 00:35:07.
		Global.time = 35 * 60000 + 7000;
		DatabaseAdapter db = new DatabaseAdapter(phone.current()).open();
		// Saved the way GameActivity.gameover saves them, so the screens find the counters in the
		// database.
		db.recordUpdate();
		db.TimeUpdate();
		db.close();

		Activity records = open(RecordActivity.class);
		assertEquals("60", text(records, R.id.text_Game));
		assertEquals("20", text(records, R.id.text_clear));
		assertEquals("100", text(records, R.id.text_SpeedUpItemGets));
		assertEquals("time : 00:35:07", text(records, R.id.Play_time));

		// Play 10, 20 and 50; clear 20; score 5000; speed up and speed down 100; play time 10 and 30
		// minutes.
		Activity achievements = open(AchiveActivity.class);
		// 9 of 32 is the sum of that list: 3 play, 1 clear, 1 score, 2 item and 2 play-time
		// achievements.
		assertEquals("Achievement  9/32", text(achievements, R.id.textView1));
		assertEquals(R.drawable.hard_clear, image(achievements, R.id.imageViewPlay3));
		// 60 games stay below the fourth play threshold.
		assertEquals(R.drawable.locked, image(achievements, R.id.imageViewPlay4));
		assertEquals(R.drawable.hard_clear, image(achievements, R.id.imageViewPlayTime1));
		assertEquals(R.drawable.hard_clear, image(achievements, R.id.imageViewPlayTime2));
		assertEquals(R.drawable.locked, image(achievements, R.id.imageViewPlayTime3));
		assertEquals(R.drawable.hard_clear, image(achievements, R.id.imageViewGetSpeedUp1));
		assertEquals(R.drawable.hard_clear, image(achievements, R.id.imageViewGetSpeedDown1));
		// Small paddle items were never counted, and 20 clears do not unlock the second clear
		// achievement.
		assertEquals(R.drawable.locked, image(achievements, R.id.imageViewGetSmallPaddle1));
		assertEquals(R.drawable.locked, image(achievements, R.id.imageViewStageClear2));
	}
}
