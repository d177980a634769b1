/*
 * Stand-in for the ad service's SDK, which no registry here serves: only the members that the app
 * calls. It serves no ad of its own: every load fails with no fill unless a test hands it an ad.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Concrete with a public constructor, where the SDK's InterstitialAd is abstract and comes only
 * from load.
 */
public class InterstitialAd {
    private static final Queue<InterstitialAd> served = new ArrayDeque<>();
    private FullScreenContentCallback callback;

    /** For a test's own call: the next load serves this ad. */
    public static void serve(InterstitialAd interstitialAd) {
        served.add(interstitialAd);
    }

    /** Hands the next served ad, or a no-fill error, to the callback on the main thread. */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
            InterstitialAdLoadCallback loadCallback) {
        InterstitialAd interstitialAd = served.poll();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (interstitialAd != null) {
                loadCallback.onAdLoaded(interstitialAd);
            } else {
                loadCallback.onAdFailedToLoad(new LoadAdError("No fill."));
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Reports the ad shown and then dismissed, as when the user closes it at once. */
    public void show(Activity activity) {
        // Ignores the activity and opens no screen.
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        });
    }
}
