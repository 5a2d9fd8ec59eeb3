/*
 * These tests set the sound effect, music, paddle and name choices on the Settings screen through
 * Phone presses. They check that the choices hold when the screen is reopened, and again after a
 * fresh Phone start. They then look for the choices in a running game's sound, music and paddle
 * colour, and in the name saved with a score. A second test checks that a name of only spaces is
 * refused and keeps the Settings screen open.
 */
package com.beldavan.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.widget.EditText;
import android.widget.RadioButton;

import com.beldavan.Phone;
import com.beldavan.ScreenSurface;
import com.beldavan.database.DatabaseConstants;
import com.beldavan.game.GameView;
import com.beldavan.hittingballglow.Global;
import com.beldavan.hittingballglow.R;
import com.beldavan.result.ResultActiviti;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScreenSurface.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {

	private static boolean checked(Activity activity, int id) {
		return ((RadioButton) activity.findViewById(id)).isChecked();
	}

	/**
	 * This reopens Settings, checks each choice, opens the paddle dialog to check its button and
	 * cancels it, then returns to the title. The phone is left on the title screen so the next
	 * steps can press "Start".
	 */
	private static void assertChosen(Phone phone) throws InterruptedException {
		phone.press("Settings");
		Activity settings = phone.current();
		assertTrue(checked(settings, R.id.SE_OFF));
		assertTrue(checked(settings, R.id.bgm_OFF));
		assertEquals("Zed", ((EditText) settings.findViewById(R.id.editText_edit)).getText().toString());
		phone.press("Paddle");
		assertTrue(((RadioButton) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.RadioButtonbg2)).isChecked());
		phone.press("Cancel");
		phone.press("Title");
	}

	@Test
	public void theChoicesHoldAndReachTheGameAndTheResult() throws Exception {
		// Nothing listens on port 1, so no server answers during this test.
		System.setProperty("beldavan.server", "127.0.0.1:1");
		Phone phone = new Phone().start();
		phone.press("Settings");
		phone.press("SE OFF");
		phone.press("BGM OFF");
		phone.press("Paddle");
		phone.press("Paddle 3");
		phone.press("OK");
		((EditText) phone.current().findViewById(R.id.editText_edit)).setText("Zed");
		phone.press("Title");
		assertChosen(phone);
		// A new start of the app.
		phone = new Phone().start();
		assertChosen(phone);

		phone.press("Start");
		phone.press("1");
		GameView game = phone.game();
		Phone.waitFor(() -> "Touch UP Start".equals(GameView.message));
		phone.press("lift");
		Phone.waitFor(() -> (int) ReflectionHelpers.getField(game, "score") > 0);
		SoundPool sounds = ReflectionHelpers.getField(game, "sp");
		// With sound effects off, the hit must not play se_1, and with music off the player must
		// not be playing.
		assertFalse(shadowOf(sounds).wasResourcePlayed(R.raw.se_1));
		assertFalse(((MediaPlayer) ReflectionHelpers.getField(game, "mp")).isPlaying());
		// The pixel at (240, 670) must have the colour expected for the third paddle choice.
		assertEquals(Color.rgb(220, 60, 200), ((ScreenSurface) Shadow.extract(game)).frame().getPixel(240, 670));
		phone.back();

		Global.score = 10;
		// Opening the result with score 10 saves a row, which must carry the chosen name.
		Activity result = Robolectric.buildActivity(ResultActiviti.class).setup().get();
		Cursor names = result.openOrCreateDatabase(DatabaseConstants.DATABASE_NAME, 0, null).rawQuery("SELECT name FROM tbl_score", null);
		assertTrue(names.moveToFirst());
		assertEquals("Zed", names.getString(0));
		names.close();
	}

	@Test
	public void aBlankNameIsRefused() throws Exception {
		System.setProperty("beldavan.server", "127.0.0.1:1");
		Phone phone = new Phone().start();
		phone.press("Settings");
		((EditText) phone.current().findViewById(R.id.editText_edit)).setText("  ");
		phone.press("Title");
		assertEquals("Please put in your name.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		// Global.scene stays 6 and the screen stays open, so the player can fix the name.
		assertEquals(6, Global.scene);
		assertFalse(phone.current().isFinishing());
	}
}
