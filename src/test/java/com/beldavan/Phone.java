package com.beldavan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.beldavan.game.GameView;
import com.beldavan.hittingballglow.Global;
import com.beldavan.hittingballglow.HittingBallGlowActivity;

import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/**
 * The phone's part around the app: it starts the launcher, creates each screen the launcher starts,
 * and brings the launcher back to the front when that screen finishes. The tests drive the app
 * through it, and the README's start command runs it as
 * mvn -q test -Dtest=Phone [-Dpress="Start,1,lift"]: it prints each screen it comes to and presses,
 * in order, the buttons named in press (a button's or a dialog button's text, Back), lift (launches
 * the ball in the game) or wait (lets the game go on for 5 s). The game's frame is saved in
 * target/game.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScreenSurface.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Phone {
	public ActivityController<HittingBallGlowActivity> launcher;
	public ActivityController<? extends Activity> screen;
	/** The last page the launcher opened outside the app. */
	public Intent external;

	public Phone() {
		// The phone's media decoder and its id.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
		Context context = RuntimeEnvironment.getApplication();
		shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("35-test-device");
	}

	/** Starts the app in a new process: Global and the game hold nothing from before. */
	public Phone start() {
		for (Field field : Global.class.getFields()) {
			ReflectionHelpers.setStaticField(field, field.getType().isPrimitive() ? ReflectionHelpers.defaultValueForType(field.getType().getName()) : null);
		}
		GameView.scene = GameView.S_TITLE;
		GameView.message = null;
		launcher = Robolectric.buildActivity(HittingBallGlowActivity.class).setup();
		open();
		return this;
	}

	private void open() {
		Intent intent = shadowOf(launcher.get()).getNextStartedActivity();
		screen = null;
		if (intent == null) {
			return;
		}
		if (intent.getComponent() == null) {
			// A page outside the app; coming back from it brings the launcher to the front.
			external = intent;
			launcher.pause().resume();
			open();
			return;
		}
		try {
			screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** The screen in front, once the one that finished has handed over; null when the app has ended. */
	public Activity current() {
		shadowOf(Looper.getMainLooper()).idle();
		while (screen != null && screen.get().isFinishing()) {
			GameView game = game(screen.get());
			if (game != null) {
				((ScreenSurface) Shadow.extract(game)).destroy();
			}
			screen.pause().stop().destroy();
			launcher.pause().resume();
			open();
		}
		return screen == null ? null : screen.get();
	}

	public GameView game() {
		return game(current());
	}

	public static GameView game(Activity activity) {
		View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		return content instanceof GameView ? (GameView) content : null;
	}

	public void back() {
		Activity activity = current();
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		current();
	}

	/** A finger on the game screen at (x, y), in the screen's pixels. */
	public static void touch(View view, int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
	}

	/** Waits, as the screen goes on, until condition holds (at most a minute). */
	public static void waitFor(BooleanSupplier condition) throws InterruptedException {
		if (!goOn(60000, condition)) {
			throw new AssertionError("timed out");
		}
	}

	/** Lets the screen go on for at most ms, or until condition holds; tells whether it holds. */
	static boolean goOn(long ms, BooleanSupplier condition) throws InterruptedException {
		for (long i = 0; i < ms / 50 && !condition.getAsBoolean(); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return condition.getAsBoolean();
	}

	/** Presses the view that shows text, in the dialog when one is open. */
	public void press(String text) throws InterruptedException {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : current().getWindow().getDecorView();
		if (text.equals("Back")) {
			back();
		} else if (text.equals("wait")) {
			goOn(5000, () -> false);
		} else if (text.equals("lift")) {
			touch(game(), MotionEvent.ACTION_DOWN, 100, 450);
			touch(game(), MotionEvent.ACTION_UP, 100, 450);
		} else {
			View view = find(root, text);
			if (view == null) {
				throw new AssertionError("no button " + text);
			}
			// A stage's number lies over its button.
			View target = view.getParent() instanceof FrameLayout ? ((ViewGroup) view.getParent()).getChildAt(0) : view;
			target.performClick();
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static View find(View view, String text) {
		if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().toString().trim().equals(text)) {
			return view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = find(((ViewGroup) view).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** What the screen in front shows: its texts, [buttons], fields, pages and dialog. */
	public String show() throws IOException {
		Activity activity = current();
		if (activity == null) {
			return "(the app has ended)\n";
		}
		StringBuilder out = new StringBuilder("== " + activity.getClass().getSimpleName() + "\n");
		if (game() != null) {
			// What the game draws is saved as a picture.
			try (FileOutputStream picture = new FileOutputStream("target/game.png")) {
				((ScreenSurface) Shadow.extract(game())).frame().compress(Bitmap.CompressFormat.PNG, 100, picture);
			}
			out.append("game: stage ").append(Global.nowstage).append(", message ").append(GameView.message)
					.append(", screen in target/game.png\n");
		}
		out.append(show(activity.getWindow().getDecorView(), "\n")).append("\n");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog.isShowing()) {
			out.append("dialog:\n").append(show(dialog.getWindow().getDecorView(), "\n")).append("\n");
		}
		return out.toString();
	}

	/** One screen line a view; a row's views on one line, an image as its <name>. */
	private static String show(View view, String separator) {
		if (view.getVisibility() != View.VISIBLE) {
			return "";
		} else if (view instanceof WebView) {
			return "web page: " + shadowOf((WebView) view).getLastLoadedUrl();
		} else if (view instanceof CompoundButton) {
			return (((CompoundButton) view).isChecked() ? "(x) " : "( ) ") + ((TextView) view).getText();
		} else if (view instanceof EditText) {
			return "field: " + ((TextView) view).getText();
		} else if (view instanceof Button) {
			return "[" + ((TextView) view).getText() + "]";
		} else if (view instanceof TextView) {
			return ((TextView) view).getText().toString();
		} else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
			int id = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
			return id >> 24 == 0x7f ? "<" + view.getResources().getResourceEntryName(id) + ">" : "";
		} else if (!(view instanceof ViewGroup)) {
			return "";
		}
		ViewGroup group = (ViewGroup) view;
		boolean row = group instanceof LinearLayout && ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < group.getChildCount(); i++) {
			String piece = show(group.getChildAt(i), row || separator.isEmpty() ? "" : "\n");
			if (!piece.isEmpty()) {
				out.append(out.length() > 0 ? (row ? " " : separator) : "").append(piece);
			}
		}
		return out.toString();
	}

	@Test
	public void run() throws Exception {
		start();
		System.out.print(show());
		String press = System.getProperty("press", "");
		for (String text : press.isEmpty() ? new String[0] : press.split(",")) {
			System.out.println("-- press " + text);
			press(text);
			// The game and the ranking send run on their own; give them a moment.
			goOn(1500, () -> false);
			current();
			if (external != null) {
				System.out.println("opens " + external.getData());
				external = null;
			}
			Intent started = screen == null ? null : shadowOf(screen.get()).getNextStartedActivity();
			if (started != null) {
				System.out.println("opens " + (started.getData() != null ? started.getData() : started.getComponent().getClassName()));
			}
			System.out.print(show());
		}
	}
}
