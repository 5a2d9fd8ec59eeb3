/*
 * Shows a full-screen page that loads one fixed web address into a WebView with JavaScript
 * enabled, and sends a "More" page view through the Analytics wrapper from onCreate and again from
 * each onResume.
 */
package com.beldavan.more;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebView;

import com.beldavan.hittingballglow.Analytics;
import com.beldavan.hittingballglow.R;
import com.google.android.apps.analytics.GoogleAnalyticsTracker;

public class MoreActivity extends Activity{
    Analytics tracker;

	//表示メソッド
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//ステータスバーを隠す。
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		//レイアウト設定
		setContentView(R.layout.more);
		WebView webView = (WebView)findViewById(R.id.webView_more);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl("http://apps.example/index4.php");
		
		//Analytics
		tracker = new Analytics(GoogleAnalyticsTracker.getInstance(), this);
	    tracker.trackPageView("More");
	}
	/**
	 * Uses the tracker built in onCreate, which the platform always runs before onResume.
	 */
	public void onResume() {
		super.onResume();
		
		//Analytics
		tracker.trackPageView("More");
	}
}
