package com.beldavan.hittingballglow;

import android.app.Activity;

import com.adwhirl.AdWhirlLayout.AdWhirlInterface;

/**
 * The ad layout's custom event handler of each screen.
 */
public class CustomEvents implements AdWhirlInterface {

	public CustomEvents(Activity activity) {
	}

	public void adWhirlGeneric() {
	}
}
