/*
 * These Robolectric tests drive the game through the Phone helper's presses and touches, then read
 * GameView's private fields with ReflectionHelpers and the frames that the ScreenSurface shadow
 * captures. Game progress is shared through static fields on GameView (message, scene) and on
 * Global, which the tests poll with Phone.waitFor. Order matters: a test waits for "Touch UP
 * Start" before it looks at a frame, and "lift" or a touch-up moves the game into S_PLAY. Tests
 * that build a GameActivity themselves destroy its surface at the end, so its drawing loop stops
 * before the next test.
 */
package com.beldavan.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.view.MotionEvent;
import android.widget.TextView;

import com.beldavan.Phone;
import com.beldavan.ScreenSurface;
import com.beldavan.database.DatabaseAdapter;
import com.beldavan.database.DatabaseConstants;
import com.beldavan.hittingballglow.Global;
import com.beldavan.hittingballglow.R;
import com.beldavan.result.ResultActiviti;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScreenSurface.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameTest {
	/**
	 * Any pixel of another colour counts as a drawn block, so shown only tells empty background
	 * from something drawn.
	 */
	private static final int BACKGROUND = Color.rgb(10, 10, 40);

	/** Whether cell i of the 11-column grid shows a block in the frame. */
	static boolean shown(Bitmap frame, int i) {
		// Cell i is at column i % 11 and row i / 11. For example, i = 12 gives column 1 and row 1,
		// so the pixel read is (1*43+26, 1*16+70) = (69, 86).
		return frame.getPixel((i % 11) * 43 + 26, (i / 11) * 16 + 70) != BACKGROUND;
	}

	static int score(GameView game) {
		// The field is read by its name at run time, so renaming score in GameView breaks this
		// only when the test runs.
		return ReflectionHelpers.getField(game, "score");
	}

	/** Moves the paddle far off the field, so the ball falls past it. */
	static void paddleAway(GameView game) {
		Phone.touch(game, MotionEvent.ACTION_MOVE, -2000, 450);
	}

	@Test
	public void aStageIsPlayedUntilTheLastLifeIsLost() throws Exception {
		Phone phone = new Phone().start();
		// Nothing listens on port 1, so the ranking send at the end of this test is expected to
		// fail.
		System.setProperty("beldavan.server", "127.0.0.1:1");
		phone.press("Start");
		phone.press("1");
		GameView game = phone.game();
		ScreenSurface surface = Shadow.extract(game);
		Phone.waitFor(() -> "Touch UP Start".equals(GameView.message));
		// The extra wait gives the drawing loop time to render the stage after the message
		// changes, before a frame is taken.
		Thread.sleep(200);
		// A non-zero value in stage 1's map must match a drawn cell, and a zero must match
		// background.
		int[] map = new StageMap(1).BLOCK;
		Bitmap frame = surface.frame();
		for (int i = 0; i < map.length; i++) {
			assertEquals("cell " + i, map[i] != 0, shown(frame, i));
		}

		phone.press("lift");
		Phone.waitFor(() -> GameView.scene == GameView.S_PLAY);
		// A score above zero shows that something was hit. The frame taken after it must then lack
		// at least one cell that the map filled.
		Phone.waitFor(() -> score(game) > 0);
		Thread.sleep(100);
		Bitmap played = surface.frame();
		boolean broken = false;
		for (int i = 0; i < map.length; i++) {
			// The flag turns true as soon as any mapped cell is back to background, and stays
			// true.
			broken |= map[i] != 0 && !shown(played, i);
		}
		assertTrue(broken);
		MediaPlayer music = ReflectionHelpers.getField(game, "mp");
		assertTrue(music.isPlaying());
		SoundPool sounds = ReflectionHelpers.getField(game, "sp");
		// The hit must have played the se_1 sound effect, and the music must be running.
		// SettingsTest checks that both stay silent when switched off.
		assertTrue(shadowOf(sounds).wasResourcePlayed(R.raw.se_1));

		// The top-right corner pauses the game, and a second touch there lets it go on.
		int corner = game.getDisplayMetrics().widthPixels - 5;
		// The touch is 5 pixels in from the right edge and 50 down, so it lands in the corner on
		// any screen width.
		Phone.touch(game, MotionEvent.ACTION_DOWN, corner, 50);
		Phone.waitFor(() -> "PAUSE".equals(GameView.message));
		Phone.touch(game, MotionEvent.ACTION_DOWN, corner, 50);

		paddleAway(game);
		Phone.waitFor(() -> "Miss!!".equals(GameView.message));
		// The one miss so far must be counted in Global.record_miss.
		assertEquals(1, Global.record_miss);

		// The last life: the game ends, its counters and time are saved, and the result opens.
		Phone.touch(game, MotionEvent.ACTION_DOWN, 100, 450);
		// After the miss, a touch sends the game back to S_TITLE before play can start again.
		Phone.waitFor(() -> GameView.scene == GameView.S_TITLE);
		// Setting zanki to 0 makes the next miss the last one, so the test does not have to lose
		// every life in turn.
		ReflectionHelpers.setField(game, "zanki", 0);
		phone.press("lift");
		Phone.waitFor(() -> GameView.scene == GameView.S_PLAY);
		paddleAway(game);
		Phone.waitFor(() -> phone.current() instanceof ResultActiviti);
		// Global.scene must hold 3, the same value that the gameover and gameclear tests expect
		// once the game has ended.
		assertEquals(3, Global.scene);
		// The game's screen has closed: its music and its timer went with it.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(music).getState());
		Handler timer = ReflectionHelpers.getField(game, "mHandler");
		// The handler must hold no pending mUpdateTime callback once the game has ended.
		assertFalse(timer.hasCallbacks(ReflectionHelpers.getField(game, "mUpdateTime")));
		// The result screen shows the game's final score, and the test compares it as text.
		assertEquals(String.valueOf(score(game)), ((TextView) phone.current().findViewById(R.id.userscore)).getText());
		assertEquals("New record!!", ((TextView) phone.current().findViewById(R.id.textView1)).getText());
		DatabaseAdapter db = new DatabaseAdapter(phone.current()).open();
		Cursor record = db.GetRecord();
		record.moveToFirst();
		assertEquals(1, record.getInt(0));
		assertEquals(2, record.getInt(1));
		Cursor time = db.GetTime();
		time.moveToFirst();
		// The saved play time must be above zero.
		assertTrue(time.getLong(0) > 0);
		db.close();
		// With no ranking server there, the send of the new record fails.
		Phone.waitFor(() -> "Transmission failure".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())));
	}

	/**
	 * Exercises the drawing loop's handling of the surface: a re-created surface ends the old
	 * thread, a vanished surface ends it without an exception, and a new surface brings a loop
	 * that still plays.
	 */
	@Test
	public void aLostSurfaceEndsItsLoopAndTheGameGoesOnOnTheNextOne() throws Exception {
		Phone phone = new Phone().start();
		phone.press("Start");
		phone.press("1");
		GameView game = phone.game();
		ScreenSurface surface = Shadow.extract(game);
		Phone.waitFor(() -> "Touch UP Start".equals(GameView.message));
		// The surface is made again before the running loop looks: that loop ends.
		Thread first = ReflectionHelpers.getField(game, "thread");
		// Re-creating the surface while the first loop runs must end that thread. The join waits
		// at most 5 s, and the next assertion fails if the thread is still alive.
		surface.create();
		first.join(5000);
		assertFalse(first.isAlive());

		// The surface goes while the loop is in its frame: the loop ends without a crash.
		Thread second = ReflectionHelpers.getField(game, "thread");
		List<Throwable> crashes = new CopyOnWriteArrayList<>();
		// An exception on the loop's own thread would not fail the test, so the handler collects
		// it and the assertion below fails instead.
		second.setUncaughtExceptionHandler((thread, crash) -> crashes.add(crash));
		surface.gone = true;
		second.join(5000);
		assertFalse(second.isAlive());
		assertEquals(List.of(), crashes);

		// A destroy and create pair starts a fresh loop. Scoring after "lift" proves the game goes
		// on with it.
		surface.destroy();
		surface.create();
		phone.press("lift");
		Phone.waitFor(() -> score(game) > 0);
		// The surface is destroyed so this test's loop stops.
		surface.destroy();
	}

	@Test
	public void aHardGridBlockIsHitWhereItIsDrawn() {
		new Phone().start();
		GameView game = new GameView(RuntimeEnvironment.getApplication());
		// Row 2, column 5 of the 20-column grid is drawn from x 120 to 144 and y 94 to 110.
		int[] grid = new int[434];
		grid[45] = 1;
		// Map 21 is above 20, the point at which the last test switches from BLOCK to BLOCK2. So
		// here the 20-column grid in block2 is the one in use.
		ReflectionHelpers.setField(game, "map", 21);
		ReflectionHelpers.setField(game, "block2", grid);
		// Only the first ball is set up, with addflg set to true.
		Ball ball = ((Ball[]) ReflectionHelpers.getField(game, "ball"))[0];
		ball.addflg = true;
		// The ball starts at x 130, inside the block's 120 to 144 span, and 90 pixels below it. It
		// moves up 3 pixels per step.
		ball.X = 130;
		ball.Y = 200;
		ball.VY = -3;
		// The loop stops once cell 45 is cleared, and takes at most 100 steps. At 3 pixels per
		// step, y 200 reaches 110 after 30 steps.
		for (int i = 0; i < 100 && grid[45] != 0; i++) {
			ReflectionHelpers.callInstanceMethod(game, "moveBall");
		}
		// The ball must sit at the block's bottom edge, y 110, so the hit counted where the block
		// is drawn.
		assertEquals(110, ball.Y);
	}

	@Test
	public void aHardStageIsClearedWithItsUnbreakableBlocksLeft() throws Exception {
		new Phone().start();
		// The stage is set before the activity is built, so the game opens on stage 21.
		Global.nowstage = 21;
		GameView game = Phone.game(Robolectric.buildActivity(GameActivity.class).setup().get());
		Phone.waitFor(() -> "Touch UP Start".equals(GameView.message));
		Thread.sleep(200);
		int[] grid = new int[434];
		// The only non-zero cell holds 6, and the stage must still reach "Clear!!" with that block
		// left. No real BLOCK2 map uses 6, as the last test checks.
		grid[45] = 6;
		ReflectionHelpers.setField(game, "block2", grid);
		// A touch-up is what "Touch UP Start" asks for, so this starts play.
		Phone.touch(game, MotionEvent.ACTION_UP, 100, 450);
		Phone.waitFor(() -> "Clear!!".equals(GameView.message));
		((ScreenSurface) Shadow.extract(game)).destroy();
	}

	@Test
	public void gameEndMarksTheBestOrTodaysBestScore() {
		new Phone().start();
		GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
		// The row is written with plain SQL so that its date and country can be chosen here.
		SQLiteDatabase database = activity.openOrCreateDatabase(DatabaseConstants.DATABASE_NAME, 0, null);
		database.execSQL("INSERT INTO tbl_score (name, score, stage, date, score_country) VALUES (?, ?, ?, ?, ?)",
				new Object[] {"Old", 900, 1, "2020-01-01 10:00:00", "US"});
		database.close();
		DatabaseAdapter db = new DatabaseAdapter(activity).open();
		Global.score = 100;
		db.addScore();
		db.close();
		// Expected marks: 1000 gets 1, since it beats the older 900. 500 gets 2. 50 gets 0.
		int[][] scoreAndMark = {{1000, 1}, {500, 2}, {50, 0}};
		for (int[] expected : scoreAndMark) {
			// The mark is reset on each pass, so a value left by the previous gameover cannot
			// satisfy the next assertion.
			Global.newRecord = 0;
			Global.score = expected[0];
			activity.gameover();
			assertEquals("score " + expected[0], expected[1], Global.newRecord);
		}
		assertEquals(3, Global.scene);
		assertTrue(activity.isFinishing());
		((ScreenSurface) Shadow.extract(Phone.game(activity))).destroy();
	}

	@Test
	public void aClearedHardStageIsStored() {
		new Phone().start();
		GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
		Global.stage = 503;
		activity.gameclear();
		// Idling the main looper runs anything gameclear posted there before the database is read.
		shadowOf(android.os.Looper.getMainLooper()).idle();
		DatabaseAdapter db = new DatabaseAdapter(activity).open();
		assertEquals(503, db.getHardStage());
		db.close();
		assertEquals(3, Global.scene);
		assertTrue(activity.isFinishing());
		((ScreenSurface) Shadow.extract(Phone.game(activity))).destroy();
	}

	@Test
	public void everyStageMapCanBeClearedInItsGrid() {
		for (int stage = 1; stage <= 51; stage++) {
			// The 51st pass checks stage 537 instead of 51.
			int number = stage == 51 ? 537 : stage;
			StageMap map = new StageMap(number);
			assertTrue(map.BLOCK.length >= 75);
			// The bottom rows stay well above the paddle at y 650.
			assertTrue((map.BLOCK.length / 11) * 16 + 62 < 500 && (map.BLOCK2.length / 20) * 16 + 62 < 500);
			int blocks = 0;
			// Stages up to 20 are counted in BLOCK and later ones in BLOCK2. The values must lie
			// from 0 to 7, and at least one block must exist.
			for (int value : number <= 20 ? map.BLOCK : map.BLOCK2) {
				assertTrue(value >= 0 && value <= 7);
				blocks += value != 0 ? 1 : 0;
			}
			assertTrue("stage " + number, blocks > 0);
			// BLOCK2 is checked for 6 in every stage, including those that use only BLOCK.
			for (int value : map.BLOCK2) {
				assertFalse("stage " + number, value == 6);
			}
		}
	}
}
