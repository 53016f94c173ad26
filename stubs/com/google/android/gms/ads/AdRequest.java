// Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad request with its
// child-directed tag and per-adapter extras.
package com.google.android.gms.ads;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class AdRequest {
	private final boolean childDirected;
	private final Map<Class<?>, Bundle> networkExtras;

	private AdRequest(Builder builder) {
		childDirected = builder.childDirected;
		networkExtras = new HashMap<>(builder.networkExtras);
	}

	public static final class Builder {
		private boolean childDirected;
		private final Map<Class<?>, Bundle> networkExtras = new HashMap<>();

		public Builder tagForChildDirectedTreatment(boolean tag) {
			childDirected = tag;
			return this;
		}

		public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
			networkExtras.put(adapterClass, extras);
			return this;
		}

		public AdRequest build() {
			return new AdRequest(this);
		}
	}
}
