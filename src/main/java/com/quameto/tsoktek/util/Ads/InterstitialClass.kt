package com.quameto.tsoktek.util.Ads

import android.app.Activity
import android.util.Log
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.quameto.tsoktek.R

/**
 * Requests an AdMob interstitial and shows it when it fills; the callback runs once the ad is
 * closed, or at once when none fills.
 */
object InterstitialClass {

    fun show_interstitial(activity: Activity, callback: () -> Unit) {
        InterstitialAd.load(
            activity,
            activity.getString(R.string.interstitial),
            AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.d("Ads_", "Interstitial Loaded.")
                    interstitialAd.setFullScreenContentCallback(object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            callback()
                        }
                    })
                    interstitialAd.show(activity)
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    Log.d("Ads_", "Interstitial Failed to Load $error")
                    callback()
                }
            })
    }

    /** Used where the screen closes right after; the ad and its callback work the same. */
    fun show_interstitial_backpress(activity: Activity, callback: () -> Unit) {
        show_interstitial(activity, callback)
    }
}
