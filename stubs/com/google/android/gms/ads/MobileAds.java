/*
 * Stand-in for the ad service's SDK, which no registry here serves: only the members that the app
 * calls. It serves no ad of its own: every load fails with no fill unless a test hands it an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /** Nothing is set up, so there is nothing to wait for. */
    public static void initialize(Context context) {
    }

    /** Reports completion to the listener on the main thread. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Reports an empty status at once, where the SDK reports each adapter's state once setup
        // ends.
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onInitializationComplete(new InitializationStatus() {
                }));
    }
}
