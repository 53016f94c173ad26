// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a banner view. With no
// ad service behind it, it fetches nothing, its size and ad unit id go unused and destroy has
// nothing to release.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize size) {
	}

	public void setAdUnitId(String id) {
	}

	public void loadAd(AdRequest request) {
	}

	public void destroy() {
	}
}
