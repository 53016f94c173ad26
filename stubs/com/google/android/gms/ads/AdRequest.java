// Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad request. With no
// ad service behind it, its child-directed tag and extras go nowhere.
package com.google.android.gms.ads;

import android.os.Bundle;

public final class AdRequest {
	private AdRequest() {
	}

	public static final class Builder {
		public Builder tagForChildDirectedTreatment(boolean tag) {
			return this;
		}

		public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
