package com.quameto.tsoktek.util.Ads

import com.google.android.gms.ads.nativead.NativeAd

/** Loaded exit native ads, each kept under the class name of the activity that asked for it. */
object NativeMaster {
    var nativeAdMobHashMap: HashMap<String, NativeAd>? = HashMap()
    var nativeFbHashMap: HashMap<String, com.facebook.ads.NativeAd>? = HashMap()
    var backPressNative: com.facebook.ads.NativeAd? = null
}
