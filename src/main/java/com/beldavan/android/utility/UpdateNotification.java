package com.beldavan.android.utility;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Offers the store page when the maker's app server knows a newer version of the app.
 */
public class UpdateNotification {

	/**
	 * appCode is the installed version code. The server answers the newest version code of the
	 * package as a plain number; when it is higher, a dialog offers the update.
	 */
	public static void showUpdateDialogIfNecessary(String appCode, final Activity activity) throws IOException {
		final String name = activity.getPackageName();
		HttpURLConnection connection = (HttpURLConnection) new URL("http://" + ServerConnectCheck.server()
				+ "/version.php?package=" + URLEncoder.encode(name, "UTF-8")).openConnection();
		connection.setConnectTimeout(3000);
		connection.setReadTimeout(3000);
		int newest;
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
			newest = Integer.parseInt(reader.readLine().trim());
		} finally {
			connection.disconnect();
		}
		if (newest <= Integer.parseInt(appCode)) {
			return;
		}
		new AlertDialog.Builder(activity)
				.setTitle("Update")
				.setMessage("A new version is available. Update now?")
				.setPositiveButton(" YES ", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + name)));
					}
				})
				.setNegativeButton("Later", null)
				.show();
	}
}
