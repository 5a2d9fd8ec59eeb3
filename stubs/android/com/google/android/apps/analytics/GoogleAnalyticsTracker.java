/*
 * Stand-in for the Google Analytics SDK's tracker (the analytics service is not rebuilt): it takes
 * the calls the app makes and sends nothing.
 */
package com.google.android.apps.analytics;

public class GoogleAnalyticsTracker {

	private static final GoogleAnalyticsTracker INSTANCE = new GoogleAnalyticsTracker();

	public static GoogleAnalyticsTracker getInstance() {
		return INSTANCE;
	}

	public void trackPageView(String page) {
	}

	public void trackEvent(String category, String action, String label, int value) {
	}
}
