/*
 * Builds the game's single screen: an empty FrameLayout becomes the content view, and an
 * ArmoredSDK receives the ad unit ids, a new RelativeLayout to hold the banner, and the Play Store
 * link and app name for sharing. When the activity is destroyed, the banner view is destroyed
 * before the activity itself.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import kids.preschool.learning.games.kindergarten.R;

/**
 * The game's activity: it holds the ArmoredSDK that the game calls for ads and sharing.
 */
public class AppActivity extends Activity {
	// Google's published test ad units.
	private static final String AD_BANNER_ID = "ca-app-pub-3940256099942544/6300978111";
	private static final String AD_INTERSTITIAL_ID = "ca-app-pub-3940256099942544/1033173712";

	public ArmoredSDK armoredSDK;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FrameLayout frameLayout = new FrameLayout(this);
		setContentView(frameLayout);
		// The link is built from the running package name, so it follows the application id of the
		// build.
		String gameLink = "https://play.google.com/store/apps/details?id=" + getPackageName();
		armoredSDK = new ArmoredSDK(this);
		armoredSDK.initializeSdk(AD_BANNER_ID, AD_INTERSTITIAL_ID, "", "");
		armoredSDK.initAdViews(new RelativeLayout(this), frameLayout);
		armoredSDK.initSocial(gameLink, getString(R.string.app_name), gameLink);
	}

	@Override
	protected void onDestroy() {
		// Relies on onCreate having set armoredSDK; a null field here would throw before
		// super.onDestroy runs.
		armoredSDK.adView.destroy();
		super.onDestroy();
	}
}
