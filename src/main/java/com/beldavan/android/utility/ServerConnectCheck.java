package com.beldavan.android.utility;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Tells whether the maker's app server answers. The system property beldavan.server (host:port)
 * replaces its address.
 */
public class ServerConnectCheck {

	static String server() {
		return System.getProperty("beldavan.server", "apps.example");
	}

	/**
	 * True when the server's root answers 200 within a few seconds.
	 */
	public static boolean ServerConnect() {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL("http://" + server() + "/").openConnection();
			connection.setConnectTimeout(3000);
			connection.setReadTimeout(3000);
			try {
				return connection.getResponseCode() == 200;
			} finally {
				connection.disconnect();
			}
		} catch (IOException e) {
			return false;
		}
	}
}
