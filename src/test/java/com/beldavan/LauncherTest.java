/*
 * Drives the app through Phone as a user would and checks which screen comes to the front after
 * each press. Both tests point beldavan.server at a local address before starting, so the ranking
 * page's address is known in advance.
 */
package com.beldavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.beldavan.game.GameActivity;
import com.beldavan.hittingballglow.Global;
import com.beldavan.more.MoreActivity;
import com.beldavan.stage.StageSelectActivity;
import com.beldavan.title.TitleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The launcher opens the screen each screen hands on to. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScreenSurface.class)
public class LauncherTest {

	@Test
	public void theTitleButtonsLeadToTheirScreensAndBackEndsTheApp() throws Exception {
		System.setProperty("beldavan.server", "127.0.0.1:1");
		Phone phone = new Phone().start();
		// Each pair is a title button and the simple class name of the screen it leads to; Back
		// returns to the title before the next pair.
		String[][] screens = {{"Start", "StageSelectActivity"}, {"Achievements", "AchiveActivity"},
				{"Settings", "SettingsActivity"}, {"Records", "RecordActivity"}};
		for (String[] screen : screens) {
			assertTrue(phone.current() instanceof TitleActivity);
			phone.press(screen[0]);
			assertEquals(screen[1], phone.current().getClass().getSimpleName());
			phone.back();
		}
		phone.press("More");
		// The title starts More itself rather than through the launcher, so Phone never creates
		// that screen and only the started intent is checked.
		assertEquals(MoreActivity.class.getName(), shadowOf(phone.current()).getNextStartedActivity().getComponent().getClassName());
		phone.press("Ranking");
		assertTrue(phone.current() instanceof TitleActivity);
		// Ranking goes through scene 5: the launcher opens the browser intent, Phone records it in
		// external and resumes the launcher, which shows the title again.
		assertEquals("http://127.0.0.1:1/hittingballglowweb/ranking.rs", phone.external.getDataString());
		phone.back();
		assertNull(phone.current());
		assertTrue(phone.launcher.get().isFinishing());
	}

	@Test
	public void unlockedStagesStartTheGameAndLockedOnesDoNothing() throws Exception {
		System.setProperty("beldavan.server", "127.0.0.1:1");
		Phone phone = new Phone().start();
		phone.press("Start");
		// Stage 2 is locked on a fresh start, so pressing it leaves the stage select in front.
		phone.press("2");
		assertTrue(phone.current() instanceof StageSelectActivity);
		String[][] games = {{"Ball game", "hittingball"}, {"Solitaire", "solitaire"}, {"Spiderette", "spiderette"}};
		for (String[] game : games) {
			phone.press(game[0]);
			// Each other game opens its store page straight from the stage select.
			assertEquals("market://details?id=com.beldavan." + game[1], shadowOf(phone.current()).getNextStartedActivity().getDataString());
		}
		phone.press("1");
		assertTrue(phone.current() instanceof GameActivity);
		assertEquals(1, Global.nowstage);
		// Back in the game sets scene 4, so the launcher reopens the stage select.
		phone.back();
		assertTrue(phone.current() instanceof StageSelectActivity);
		phone.back();
		assertTrue(phone.current() instanceof TitleActivity);
	}
}
