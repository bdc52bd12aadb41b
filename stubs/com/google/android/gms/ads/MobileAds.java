// Stand-in for the Google Mobile Ads SDK, which no registry serves: no ad network is reached.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class MobileAds {
    /** Offline, every request answers no fill; only a test sets this to have them filled. */
    public static boolean fill;

    public static void setRequestConfiguration(RequestConfiguration requestConfiguration) {
    }

    /** Answers a request later on the main thread, as the network would. */
    public static void answer(Runnable onFill, Runnable onNoFill) {
        new Handler(Looper.getMainLooper()).post(fill ? onFill : onNoFill);
    }

    public static LoadAdError noFill() {
        return new LoadAdError(3, "No fill.", "com.google.android.gms.ads");
    }
}
