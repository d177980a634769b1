/*
 * Stand-in for the ad service's SDK, which no registry here serves: only the members that the app
 * calls. It serves no ad of its own: every load fails with no fill unless a test hands it an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayDeque;
import java.util.Queue;

public class AdLoader {
    private static final Queue<NativeAd> served = new ArrayDeque<>();
    private final NativeAd.OnNativeAdLoadedListener nativeAdListener;
    private final AdListener adListener;

    private AdLoader(Builder builder) {
        nativeAdListener = builder.nativeAdListener;
        adListener = builder.adListener;
    }

    /** For a test's own call: the next load serves this ad. */
    public static void serve(NativeAd nativeAd) {
        served.add(nativeAd);
    }

    /** Hands the next served ad, or a no-fill error, to the listeners on the main thread. */
    public void loadAd(AdRequest adRequest) {
        NativeAd nativeAd = served.poll();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (nativeAd != null) {
                nativeAdListener.onNativeAdLoaded(nativeAd);
            } else {
                // Unlike the SDK's, this LoadAdError carries only a message, with no code or
                // domain.
                adListener.onAdFailedToLoad(new LoadAdError("No fill."));
            }
        });
    }

    public static class Builder {
        private NativeAd.OnNativeAdLoadedListener nativeAdListener;
        private AdListener adListener;

        /**
         * Ignores both arguments, unlike the SDK, which requests ads for that ad unit ID.
         */
        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            nativeAdListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
