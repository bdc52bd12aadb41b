/*
 * Loads AdMob native ads through one private loader. An ad either goes straight into a card for
 * display or into NativeMaster's maps for the exit screen, keyed by the requesting activity's
 * class name. For a card, the caller's onFailed runs on failure. For the exit ad, failures and
 * clicks go to ExitAdListener, and loadFBNativeExit keeps a loaded Facebook ad both in the
 * Facebook map and in backPressNative. Loads answer asynchronously, so entries appear only after a
 * load completes.
 */
package com.quameto.tsoktek.util.Ads

import android.app.Activity
import android.util.Log
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.NativeAdListener
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.quameto.tsoktek.R

object NewNativeAdClass {
    const val logTag = "Ads_"

    /**
     * Shows an AdMob native ad in the card, in the large or the banner layout, each in its normal
     * or its compact size; onFailed runs when none loads.
     */
    fun adNativeAd(
        activity: Activity,
        isLarge: Boolean,
        container: CardView,
        isCompact: Boolean,
        onFailed: () -> Unit
    ) {
        // Picks one of four layouts: isLarge chooses large or banner, and isCompact chooses the
        // smaller variant of that. For example, isLarge false and isCompact true gives
        // banner_small.
        val layout = if (isLarge) {
            if (isCompact) R.layout.native_ad_admob_layout_large_medium else R.layout.native_ad_admob_layout_large_normal
        } else {
            if (isCompact) R.layout.native_ad_admob_layout_banner_small else R.layout.native_ad_admob_layout_banner_normal
        }
        loadAdMobNative(activity, { nativeAd ->
            val adView = activity.layoutInflater.inflate(layout, container, false) as NativeAdView
            // The !! makes any layout lacking one of these three ids throw when the ad arrives.
            adView.findViewById<TextView>(R.id.ad_headline)!!.text = nativeAd.headline
            adView.findViewById<TextView>(R.id.ad_body)!!.text = nativeAd.body
            adView.findViewById<TextView>(R.id.ad_call_to_action)!!.text = nativeAd.callToAction
            // The ad is attached to its view only after the text assets are filled in.
            adView.setNativeAd(nativeAd)
            // Clearing first keeps a single ad in the card when the method runs again for the same
            // container.
            container.removeAllViews()
            container.addView(adView)
        }, object : AdListener() {
            override fun onAdFailedToLoad(error: LoadAdError) {
                Log.d(logTag, "Admob Native Failed to Load $error")
                onFailed()
            }
        })
    }

    /** Requests the exit native ad; ExitAdListener handles its failure and its click. */
    fun reloadAdExit(activity: Activity) {
        // The entry is written only on success, overwriting any earlier ad for this activity.
        // AdsTest shows that a failed load leaves no AdMob entry and falls back to Facebook
        // through ExitAdListener.
        loadAdMobNative(activity, { nativeAd ->
            NativeMaster.nativeAdMobHashMap!![activity.javaClass.name] = nativeAd
        }, ExitAdListener(activity))
    }

    /** Requests a Facebook native ad to stand in for the exit ad. */
    fun loadFBNativeExit(activity: Activity) {
        val nativeAd = com.facebook.ads.NativeAd(activity, activity.getString(R.string.fb_native))
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(object : NativeAdListener {
            override fun onMediaDownloaded(ad: Ad) {}

            // A failure only logs, so any Facebook ad already stored under this key stays usable.
            override fun onError(ad: Ad, adError: AdError) {
                Log.d(logTag, "FB Native Failed to Load. " + adError.errorMessage)
            }

            // The same ad goes into the map under the activity's class name and into
            // backPressNative, a single shared slot that a later load from any activity
            // overwrites.
            override fun onAdLoaded(ad: Ad) {
                NativeMaster.nativeFbHashMap!![activity.javaClass.name] = nativeAd
                NativeMaster.backPressNative = nativeAd
            }

            override fun onAdClicked(ad: Ad) {}

            override fun onLoggingImpression(ad: Ad) {}
        }).build())
    }

    /**
     * Each call builds a new AdLoader and request. onLoaded receives the ad, and the listener
     * receives failure and click events.
     */
    private fun loadAdMobNative(activity: Activity, onLoaded: (NativeAd) -> Unit, listener: AdListener) {
        AdLoader.Builder(activity, activity.getString(R.string.admob_native))
            .forNativeAd { onLoaded(it) }
            .withAdListener(listener)
            .build()
            .loadAd(AdRequest.Builder().build())
    }
}
