/*
 * These tests run the result screen, the new-record send and the title's update check against an
 * HttpServer on the loopback address, which the app finds through the beldavan.server property.
 * The server's handler keeps each decoded POST body in posts. It answers /version.php with the
 * version field and any other path with "OK", using the status field as the response code. Each
 * test sets these fields and Global's player values before building ResultActiviti,
 * StageSelectActivity or TitleActivity.
 */
package com.beldavan.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;

import com.beldavan.Phone;
import com.beldavan.database.DatabaseAdapter;
import com.beldavan.hittingballglow.Global;
import com.beldavan.hittingballglow.R;
import com.beldavan.stage.StageSelectActivity;
import com.beldavan.title.TitleActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The result screen, the ranking send and the update check, against a server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class ResultTest {
	private HttpServer server;
	/**
	 * The server thread adds to this list while the test thread reads it, so a list that is safe
	 * across threads is used.
	 */
	private final List<String> posts = new CopyOnWriteArrayList<>();
	/**
	 * Both values are changed by the test thread and read on the server's thread, so they are
	 * volatile.
	 */
	private volatile String version = "216";
	private volatile int status = 200;
	private Phone phone;

	@Before
	public void startServer() throws IOException {
		// Port 0 takes any free port, and the real port is read back below for the property.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			if (exchange.getRequestMethod().equals("POST")) {
				// The whole body is decoded at once, so the fields can be checked as plain
				// "name=value" text.
				posts.add(URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), StandardCharsets.UTF_8));
			}
			// An error status still gets a body, because only the code is changed.
			byte[] body = (exchange.getRequestURI().getPath().equals("/version.php") ? version : "OK").getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(status, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		System.setProperty("beldavan.server", "127.0.0.1:" + server.getAddress().getPort());
		// The server address is set before the app is started.
		phone = new Phone().start();
		Global.name = "Ann";
		Global.score = 120;
		Global.stage = 4;
		Global.nowstage = 4;
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	private static Activity result() {
		return Robolectric.buildActivity(ResultActiviti.class).setup().get();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void theResultStoresTheScoreAndUnlocksTheNextStage() {
		Activity result = result();
		assertEquals("120", text(result, R.id.userscore));
		// With no new-record mark set here, the label is expected to be empty.
		assertEquals("", text(result, R.id.textView1));
		DatabaseAdapter db = new DatabaseAdapter(result).open();
		assertEquals(120, db.getTopscore());
		db.close();

		Activity stages = Robolectric.buildActivity(StageSelectActivity.class).setup().get();
		// The stage 4 button showing num_4 means it is open after stage 4 is recorded.
		assertEquals(R.drawable.num_4, shadowOf(((android.widget.ImageView) stages.findViewById(R.id.imageViewStage4)).getDrawable()).getCreatedFromResId());
		// nowstage is reset, so only the click can set it back to 4.
		Global.nowstage = 0;
		stages.findViewById(R.id.imageViewStage4).performClick();
		assertEquals(4, Global.nowstage);
		assertEquals(2, Global.scene);
		assertTrue(stages.isFinishing());
		// An ordinary result sends nothing to the server.
		assertTrue(posts.isEmpty());
	}

	@Test
	public void aNewRecordIsSentToTheRankingServer() throws Exception {
		Global.newRecord = 1;
		Activity result = result();
		assertEquals("New record!!", text(result, R.id.textView1));
		// The send goes out while the UI thread is left alone.
		for (int i = 0; i < 100 && posts.isEmpty(); i++) {
			Thread.sleep(50);
		}
		String form = posts.get(0);
		for (String field : new String[] {"user_name=Ann", "user_point=120", "country_code=US", "device_id=35-test-device", "user_level=4"}) {
			assertTrue(form, form.contains(field));
		}
		// The progress dialog must close once the send has answered.
		Phone.waitFor(() -> !ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void aFailedSendShowsTransmissionFailure() throws Exception {
		// A 500 answer makes the send count as a failure.
		status = 500;
		Global.newRecord = 2;
		Activity result = result();
		// The label text is compared exactly as the screen spells it.
		assertEquals("Tday's new record!!", text(result, R.id.textView1));
		Phone.waitFor(() -> "Transmission failure".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())));
	}

	@Test
	public void theUpdateDialogShowsForANewerVersionOnly() {
		// With the server answering "216", the title opens without a dialog.
		Robolectric.buildActivity(TitleActivity.class).setup();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		version = "217";
		Activity title = Robolectric.buildActivity(TitleActivity.class).setup().get();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling lets the click's work finish, so the started activity is recorded.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("market://details?id=com.beldavan.hittingballglow", shadowOf(title).getNextStartedActivity().getDataString());
	}

	@Test
	public void withNoServerTheTitleOpensWithoutADialog() {
		// With the server stopped the check cannot connect, and the title must still open with no
		// dialog.
		server.stop(0);
		version = "217";
		Activity title = Robolectric.buildActivity(TitleActivity.class).setup().get();
		assertFalse(title.isFinishing());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
