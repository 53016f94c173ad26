/*
 * Connects the game's Activity to ad loading and text sharing. The call order matters.
 * initializeSdk stores the ad unit IDs and builds the extras bundle. initAdViews then adds a smart
 * banner to a supplied FrameLayout. showFullAd and displayInterstitial load an interstitial behind
 * a non-cancelable loading dialog. setUpADs reads extras and AD_BANNER_ID and needs fl, and showAd
 * dereferences adView, so those must already exist. The share methods send plain text intents
 * built from the strings given to initSocial.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.garvavo.dialog.AdLoadingDialog;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;

public class ArmoredSDK {
	/**
	 * Serves as the context for views, dialogs, package queries and every started activity.
	 */
	private Activity mActivity;

	public ArmoredSDK(Activity activity) {
		mActivity = activity;
	}

	private AdRequest adRequest;
	public AdView adView;
	private InterstitialAd interstitial;
	/**
	 * Created by initializeSdk and passed to the AdMob adapter on every AdRequest that setUpADs
	 * and displayInterstitial build.
	 */
	public Bundle extras;

	private RelativeLayout rl;
	private FrameLayout fl;

	private String AD_BANNER_ID;
	private String AD_INTERSTITIAL_ID;
	private String CHARTBOOST_APPID;
	private String CHARTBOOST_SIGNATURE;

	/**
	 * Must run before initAdViews or displayInterstitial, because those read the stored IDs and
	 * extras.
	 */
	public void initializeSdk(String admobBanner, String admobFull,
			String chartboostAppid, String charboostSignature) {
		AD_BANNER_ID = admobBanner;
		AD_INTERSTITIAL_ID = admobFull;
		CHARTBOOST_APPID = chartboostAppid;
		CHARTBOOST_SIGNATURE = charboostSignature;
		extras = new Bundle();
		extras.putBoolean("is_designed_for_families", true);

	}

	public void initAdViews(RelativeLayout adHolder, FrameLayout frameLayout) {
		// setUpADs immediately replaces rl with a new RelativeLayout. The banner therefore ends up
		// in a fresh container inside frameLayout, not in adHolder.
		rl = adHolder;
		fl = frameLayout;
		setUpADs();
	}

	/**
	 * fl must already be set by initAdViews. Each call adds another container and banner to fl and
	 * replaces adView.
	 */
	public void setUpADs() {
		rl = new RelativeLayout(mActivity);
		fl.addView(rl);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
		// The request is tagged as child-directed and carries the family extras bundle.
		adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true)
				.addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
		adView = new AdView(mActivity);
		// SMART_BANNER lets the ad size itself to the screen width.
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_BANNER_ID);
		adView.loadAd(adRequest);
		adView.setBackgroundColor(Color.BLACK);
		adView.setBackgroundColor(Color.TRANSPARENT);
		rl.addView(adView, params);

	}

	private String GAMELINK;
	private String ON_EXIT_GAMENAME;
	private String FB_SHARELINK;

	/**
	 * Stores the link and name used later: GameLink by shareApp, GameName as the share subject,
	 * and FBShare as the text of the app-specific shares.
	 */
	public void initSocial(String GameLink, String GameName, String FBShare) {
		GAMELINK = GameLink;
		ON_EXIT_GAMENAME = GameName;
		FB_SHARELINK = FBShare;
	}

	public void shareTwitter() {
		Intent iTwitter;
		try {
			// getPackageInfo throws if the package is not installed. The empty catch then swallows
			// it, so the method returns silently. The same catch absorbs a failed startActivity
			// when the named composer class is missing.
			mActivity.getPackageManager().getPackageInfo("com.twitter.android",
					0);
			iTwitter = new Intent(Intent.ACTION_SEND);
			iTwitter.setClassName("com.twitter.android",
					"com.twitter.android.composer.ComposerActivity");
			iTwitter.setType("text/plain");
			// Shares FB_SHARELINK, not GAMELINK.
			iTwitter.putExtra(Intent.EXTRA_TEXT, FB_SHARELINK);
			mActivity.startActivity(iTwitter);
		} catch (Exception e) {
		}
	}

	public void shareFb() {
		Intent intentShareFB = null;
		try {
			mActivity.getPackageManager().getPackageInfo("com.facebook.katana",
					0);
			intentShareFB = new Intent(Intent.ACTION_SEND);
			intentShareFB.setType("text/plain");
			intentShareFB
					.putExtra(Intent.EXTRA_SUBJECT, ON_EXIT_GAMENAME);
			intentShareFB.putExtra(Intent.EXTRA_TEXT, FB_SHARELINK);
			// Lists every activity that accepts a text/plain SEND. The loop launches the first one
			// whose class name starts with either prefix, then returns. For example, with
			// [other.Share, com.facebook.lite.X], the first entry is skipped and X is started. If
			// nothing matches, no activity opens.
			List<ResolveInfo> resInfo = mActivity.getPackageManager()
					.queryIntentActivities(intentShareFB, 0);
			if (!resInfo.isEmpty()) {
				for (ResolveInfo info : resInfo) {
					if (info.activityInfo.name.startsWith("com.facebook.katana")) {
						ComponentName comp = new ComponentName(
								info.activityInfo.applicationInfo.packageName,
								info.activityInfo.name);
						// NEW_TASK makes the share target run in its own task rather than on top
						// of the game's activity stack.
						intentShareFB.addCategory(Intent.CATEGORY_LAUNCHER);
						intentShareFB.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
								| Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
						intentShareFB.setComponent(comp);
						mActivity.startActivity(intentShareFB);
						return;
					} else if (info.activityInfo.name
							.startsWith("com.facebook.lite")) {
						ComponentName comp = new ComponentName(
								info.activityInfo.applicationInfo.packageName,
								info.activityInfo.name);
						intentShareFB.addCategory(Intent.CATEGORY_LAUNCHER);
						intentShareFB.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
								| Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
						intentShareFB.setComponent(comp);
						mActivity.startActivity(intentShareFB);
						return;
					}
				}
			}

		} catch (Exception e) {
		}

	}

	public void showChartboost_FULLAD() {
		mActivity.runOnUiThread(new Runnable() {

			@Override
			public void run() {

			}
		});
	}

	public void showChartboost_MOREAPP() {
		mActivity.runOnUiThread(new Runnable() {

			@Override
			public void run() {

			}
		});
	}

	public void CacheChartboost_FULLAD() {
		mActivity.runOnUiThread(new Runnable() {

			@Override
			public void run() {

			}
		});
	}

	public void CacheChartboost_MOREAPP() {
		mActivity.runOnUiThread(new Runnable() {

			@Override
			public void run() {

			}
		});

	}

	public void Cache_Chartboost_VIDEOADD() {
		mActivity.runOnUiThread(new Runnable() {

			@Override
			public void run() {

			}
		});
	}

	public void showChartboost_VIDEOADD() {
		mActivity.runOnUiThread(new Runnable() {

			@Override
			public void run() {

			}
		});

	}

	public void showAd() {
		mActivity.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				// Requires adView from setUpADs. Only INVISIBLE is switched back to VISIBLE, so a
				// banner set to GONE stays hidden.
				if (adView.isEnabled() != true) {
					adView.setEnabled(true);
				}
				if (adView.getVisibility() == View.INVISIBLE) {
					adView.setVisibility(View.VISIBLE);
				}
			}
		});
	}

	public void showFullAd() {
		mActivity.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				// Runs on the UI thread, where the loading dialog and the interstitial are
				// created.
				displayInterstitial();
			}
		});
	}

	public void AppLovin_FullAd() {
		mActivity.runOnUiThread(new Runnable() {

			@Override
			public void run() {

			}
		});
	}

	public void displayVideoAds() {

	}

	public void shareApp() {
		mActivity.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				Intent iShare = new Intent(Intent.ACTION_SEND);
				iShare.setType("text/plain");
				iShare.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
				iShare.putExtra(Intent.EXTRA_SUBJECT, ON_EXIT_GAMENAME);
				iShare.putExtra(Intent.EXTRA_TEXT, GAMELINK);
				// The chooser lets the user pick any app that can take the text, under the given
				// title.
				mActivity.startActivity(Intent.createChooser(iShare,
						"Share Game!"));
			}
		});
	}

	/**
	 * Does nothing, not even showing the dialog, when hasConnection is false. Each call builds a
	 * new InterstitialAd and replaces the interstitial field.
	 */
	public void displayInterstitial() {
		if (hasConnection(mActivity)) {
			final AdLoadingDialog mAdLoadingDialog = new AdLoadingDialog(
					mActivity);
			// The transparent window background leaves only the layout's animation visible.
			mAdLoadingDialog.getWindow().setBackgroundDrawable(
					new ColorDrawable(android.graphics.Color.TRANSPARENT));
			// Back presses cannot close the dialog. Only the listener callbacks below dismiss it.
			mAdLoadingDialog.setCancelable(false);
			mAdLoadingDialog.show();
			adRequest = new AdRequest.Builder()
					.tagForChildDirectedTreatment(true)
					.addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
			// A fresh InterstitialAd is built on each call and replaces the previous one held in
			// the interstitial field.
			interstitial = new InterstitialAd(mActivity);
			interstitial.setAdUnitId(AD_INTERSTITIAL_ID);
			interstitial.loadAd(adRequest);
			interstitial.setAdListener(new AdListener() {

				@Override
				public void onAdLoaded() {
					super.onAdLoaded();
					// The ad is shown first, and then the loading dialog is removed.
					interstitial.show();
					mAdLoadingDialog.dismiss();
				}

				@Override
				public void onAdFailedToLoad(int error) {
					super.onAdFailedToLoad(error);
					mAdLoadingDialog.dismiss();
					// On failure, the dialog closes and control passes to AppLovin_FullAd, which
					// posts its work to the UI thread.
					AppLovin_FullAd();
				}

				@Override
				public void onAdClosed() {
					super.onAdClosed();
					// The dialog was already dismissed in onAdLoaded. Calling dismiss on a dialog
					// that is not showing has no effect.
					mAdLoadingDialog.dismiss();
				}
			});
		}
	}

	/**
	 * Checks Wi-Fi, then mobile, then whatever network is active, and returns true at the first
	 * one that is connected. For example, with Wi-Fi off and mobile data connected, it returns at
	 * the second check. It returns false only when all three checks fail.
	 */
	public static boolean hasConnection(final Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);

		NetworkInfo wifiNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		if (wifiNetwork != null && wifiNetwork.isConnected()) {
			return true;
		}

		NetworkInfo mobileNetwork = cm
				.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		if (mobileNetwork != null && mobileNetwork.isConnected()) {
			return true;
		}

		NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
		if (activeNetwork != null && activeNetwork.isConnected()) {
			return true;
		}

		return false;
	}

}
