// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a full-screen ad that
// answers loadAd later on the main looper, as the real SDK does. It loads when an ad unit id is
// set and fails with ERROR_CODE_INVALID_REQUEST otherwise; show displays nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
	private static final int ERROR_CODE_INVALID_REQUEST = 1;

	private String adUnitId;
	private AdListener adListener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String id) {
		adUnitId = id;
	}

	public void setAdListener(AdListener listener) {
		adListener = listener;
	}

	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {

			@Override
			public void run() {
				if (adListener == null) {
					return;
				}
				if (adUnitId == null || adUnitId.isEmpty()) {
					adListener.onAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
				} else {
					adListener.onAdLoaded();
				}
			}
		});
	}

	public void show() {
	}
}
