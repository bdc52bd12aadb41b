/*
 * Handles AdMob native ad events for one activity, keyed by its class name in NativeMaster's
 * shared maps: on a failed load or a click, the AdMob entry is removed, then a cached Facebook ad
 * is reused or a new ad requested.
 */
package com.quameto.tsoktek.util.Ads

import android.app.Activity
import android.util.Log

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError

internal class ExitAdListener(private val mContext: Activity) : AdListener() {
    override fun onAdFailedToLoad(adError: LoadAdError) {
        Log.d("Ads_","Admob Native Failed to Load.")
        // Keys are the activity's class name, so each activity class holds at most one entry.
        if (NativeMaster.nativeAdMobHashMap!!.containsKey(mContext.javaClass.name)) {
            NativeMaster.nativeAdMobHashMap!!.remove(mContext.javaClass.name)
        }
        // Fall back to a cached Facebook native ad, or load a new one
        if (NativeMaster.nativeFbHashMap!!.containsKey(mContext.javaClass.name)) {
            // The !! relies on the containsKey check above; a null stored under the key would
            // throw.
            NativeMaster.backPressNative = NativeMaster.nativeFbHashMap!!.get(mContext.javaClass.name)!!

        } else {
                Log.d(NewNativeAdClass.logTag,"bottom loaded: ")
                NewNativeAdClass.loadFBNativeExit(mContext)

        }
    }

    override fun onAdClicked() {
        super.onAdClicked()
        if (NativeMaster.nativeAdMobHashMap!!.containsKey(mContext.javaClass.name)) {
            NativeMaster.nativeAdMobHashMap!!.remove(mContext.javaClass.name)
        }
        // Unlike a failed load, a click skips the Facebook cache, clears backPressNative and
        // always requests a new ad.
        NativeMaster.backPressNative = null
        NewNativeAdClass.reloadAdExit(mContext)
    }

    override fun onAdLoaded() {
        super.onAdLoaded()
        Log.d("Ads_","Admob Native Loaded..")
    }
}
