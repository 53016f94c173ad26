/*
 * Runs a fully set-up AppActivity under Robolectric and checks its ArmoredSDK through Android
 * shadows: banner placement and visibility, the interstitial loading dialog, connection checks and
 * sharing intents. Each test starts from a fresh activity built in startApp. Helpers rewrite the
 * connectivity and package state that the SDK reads, so ads and sharing can be observed without a
 * network or other apps.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.AnimationDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.garvavo.dialog.AdLoadingDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	private static final String GAME_LINK =
			"https://play.google.com/store/apps/details?id=kids.preschool.learning.games.kindergarten";

	private AppActivity activity;
	private ArmoredSDK sdk;

	@Before
	public void startApp() {
		// setup() drives the lifecycle through create, start and resume, so onCreate has already
		// initialized the SDK and attached the banner.
		activity = Robolectric.buildActivity(AppActivity.class).setup().get();
		sdk = activity.armoredSDK;
	}

	@Test
	public void startPlacesBannerAtBottomCentre() {
		// The content view holds the FrameLayout from onCreate; its first child is the
		// RelativeLayout passed to initAdViews, and that layout's first child is the banner.
		ViewGroup frame = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		RelativeLayout container = (RelativeLayout) frame.getChildAt(0);
		View banner = container.getChildAt(0);
		assertSame(sdk.adView, banner);
		// Another activity, as when this one is recreated, gets a banner of its own and destroys it.
		Robolectric.buildActivity(AppActivity.class).setup().destroy();
		// Destroying the other activity must leave this SDK's banner reference unchanged.
		assertSame(banner, sdk.adView);
		int[] rules = ((RelativeLayout.LayoutParams) banner.getLayoutParams()).getRules();
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.CENTER_IN_PARENT]);
		// The extras sent with the ad request must mark the app as designed for families.
		assertTrue(sdk.extras.getBoolean("is_designed_for_families"));
	}

	@Test
	public void showAdRestoresOnlyAnInvisibleBanner() {
		// showAd treats only INVISIBLE as hidden; the GONE case below checks that other hidden
		// states are left alone.
		sdk.adView.setVisibility(View.INVISIBLE);
		sdk.adView.setEnabled(false);
		sdk.showAd();
		assertEquals(View.VISIBLE, sdk.adView.getVisibility());
		assertTrue(sdk.adView.isEnabled());

		sdk.adView.setVisibility(View.GONE);
		sdk.showAd();
		assertEquals(View.GONE, sdk.adView.getVisibility());
	}

	@Test
	public void interstitialShowsLoadingDialogUntilLoaded() {
		sdk.showFullAd();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof AdLoadingDialog);
		assertTrue(dialog.isShowing());
		// The dialog is not cancelable, so only the result of the ad load can close it.
		assertFalse(shadowOf(dialog).isCancelable());
		AnimationDrawable frames = (AnimationDrawable) ((AdLoadingDialog) dialog).ivGif.getBackground();
		// The loading animation has 15 frames and must already be running when the dialog appears.
		assertEquals(15, frames.getNumberOfFrames());
		assertTrue(frames.isRunning());

		// InterstitialAd answers loadAd by posting to the main looper, so idling the looper
		// delivers the load result, which must dismiss the dialog.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void interstitialFailingOrOfflineLeavesNothingShown() {
		// With a null interstitial id, the load reports ERROR_CODE_INVALID_REQUEST once the looper
		// runs.
		sdk.initializeSdk("banner", null, "", "");
		sdk.showFullAd();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		// A failed load only closes the loading dialog: no second dialog opens and no activity
		// starts.
		assertSame(dialog, ShadowDialog.getLatestDialog());
		assertNull(shadowOf(activity).getNextStartedActivity());

		// Clearing the latest dialog lets the offline call below be shown to open none.
		ShadowDialog.reset();
		offline();
		sdk.showFullAd();
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void hasConnectionChecksWifiMobileThenActiveNetwork() {
		int[] types = { ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE };
		// Each type is marked connected on an otherwise empty manager, so wifi alone or mobile
		// alone is enough.
		for (int type : types) {
			offline().setNetworkInfo(type, network(type, NetworkInfo.State.CONNECTED));
			assertTrue(ArmoredSDK.hasConnection(activity));
		}
		// With no typed wifi or mobile network, a connected active network of another type, here
		// Ethernet, still counts.
		offline().setActiveNetworkInfo(network(ConnectivityManager.TYPE_ETHERNET, NetworkInfo.State.CONNECTED));
		assertTrue(ArmoredSDK.hasConnection(activity));

		// A disconnected wifi with no active network must report no connection.
		offline().setNetworkInfo(ConnectivityManager.TYPE_WIFI,
				network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED));
		assertFalse(ArmoredSDK.hasConnection(activity));
	}

	@Test
	public void shareAppOffersChooserWithGameNameAndLink() {
		sdk.shareApp();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share Game!", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser wraps the real ACTION_SEND intent as its EXTRA_INTENT.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals("Preschool Learning Games", share.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(GAME_LINK, share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void shareTwitterNeedsTwitterInstalled() {
		sdk.shareTwitter();
		assertNull(shadowOf(activity).getNextStartedActivity());

		install("com.twitter.android");
		sdk.shareTwitter();
		Intent tweet = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, tweet.getAction());
		assertEquals("com.twitter.android.composer.ComposerActivity", tweet.getComponent().getClassName());
		assertEquals(GAME_LINK, tweet.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void shareFbStartsTheFacebookShareActivity() {
		sdk.shareFb();
		assertNull(shadowOf(activity).getNextStartedActivity());

		// shareFb goes on only when the com.facebook.katana package is installed.
		install("com.facebook.katana");
		String[][] targets = { { "com.facebook.katana", "com.facebook.katana.ShareActivity" },
				{ "com.facebook.lite", "com.facebook.lite.ShareActivity" } };
		ShadowPackageManager pm = shadowOf(activity.getPackageManager());
		Intent query = new Intent(Intent.ACTION_SEND).setType("text/plain");
		for (String[] target : targets) {
			// Each pass removes the entry from the previous pass and adds one for the current
			// target, so exactly one share activity resolves; the started component shows which
			// one shareFb used.
			pm.removeResolveInfosForIntent(query, "com.facebook.katana");
			ResolveInfo info = new ResolveInfo();
			info.activityInfo = new ActivityInfo();
			info.activityInfo.packageName = target[0];
			info.activityInfo.name = target[1];
			info.activityInfo.applicationInfo = new ApplicationInfo();
			info.activityInfo.applicationInfo.packageName = target[0];
			pm.addResolveInfoForIntent(query, info);
			sdk.shareFb();
			Intent post = shadowOf(activity).getNextStartedActivity();
			assertEquals(target[1], post.getComponent().getClassName());
			assertEquals("Preschool Learning Games", post.getStringExtra(Intent.EXTRA_SUBJECT));
			assertEquals(GAME_LINK, post.getStringExtra(Intent.EXTRA_TEXT));
		}
	}

	/**
	 * Removes every typed network and the active network from the shadow ConnectivityManager, then
	 * returns it so a test can add back exactly the state it needs.
	 */
	private ShadowConnectivityManager offline() {
		ShadowConnectivityManager cm = shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE));
		cm.clearAllNetworks();
		cm.setActiveNetworkInfo(null);
		return cm;
	}

	private static NetworkInfo network(int type, NetworkInfo.State state) {
		// The detailed state is looked up by the same name as the given state; the subtype is 0
		// and the network is marked available.
		return ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.valueOf(state.name()), type, 0, true, state);
	}

	/**
	 * Registers a bare package with the shadow package manager so that installed-package checks
	 * find it.
	 */
	private void install(String packageName) {
		PackageInfo info = new PackageInfo();
		info.packageName = packageName;
		shadowOf(activity.getPackageManager()).installPackage(info);
	}
}
