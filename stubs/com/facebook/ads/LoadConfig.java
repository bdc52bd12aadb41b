// Stand-in for the Facebook Audience Network SDK, which no registry serves: no ad network is reached.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/** What buildLoadAdConfig() builds: the listener that the answer to a load goes to. */
public class LoadConfig<L extends AdListener> {
    private final L listener;

    private LoadConfig(L listener) {
        this.listener = listener;
    }

    /** Answers the load of the ad later on the main thread, as the network would. */
    void answer(Ad ad) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (AdSettings.fill) {
                listener.onAdLoaded(ad);
            } else {
                listener.onError(ad, AdError.NO_FILL);
            }
        });
    }

    public static class Builder<L extends AdListener> {
        private L listener;

        public Builder<L> withAdListener(L listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig<L> build() {
            return new LoadConfig<>(listener);
        }
    }
}
