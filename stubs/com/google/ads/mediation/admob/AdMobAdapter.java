// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the AdMob adapter class
// that network extras are keyed by.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
