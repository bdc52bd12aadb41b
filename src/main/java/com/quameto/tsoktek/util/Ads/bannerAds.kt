/*
 * Shows a banner ad in a caller-supplied layout, trying an AdMob banner first and falling back to
 * a Facebook Audience Network banner when AdMob fails. The singleton caches the last loaded view
 * in bannnerAdView and reuses it while less than ten minutes have passed since the
 * "BannerPreviousTime" value stored in TinyDB. isRequestset blocks a second AdMob request while
 * one is pending; it is cleared on AdMob success or when the Facebook fallback finishes. Callers
 * enter through initializeAdds or showBanner, which set mContext before the loaders read it.
 */
package com.quameto.tsoktek.util.Ads

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.quameto.tsoktek.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import org.koin.core.component.KoinComponent

@SuppressLint("StaticFieldLeak")
object bannerAds : KoinComponent, CoroutineScope by MainScope() {

    /**
     * Typed Any so either SDK's view fits; it is set to null after a click or a Facebook error,
     * which makes the next showBanner request a new ad instead of reattaching this one.
     */
    var bannnerAdView: Any? = null


    /**
     * While true, loadAdMobBanner returns without building or loading anything.
     */
    var isRequestset = false
    var fbAdView: com.facebook.ads.AdView? = null
    var adView: AdView? = null
    var mPuraContainer: RelativeLayout? = null


    /**
     * Reading this before initializeAdds or showBanner has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context

    fun initializeAdds(
        adlayout: RelativeLayout,
        context: Context,
        bannerLayout: LinearLayout,
        tvAdLabel: TextView
    ) {
        mContext = context
        // The ad area is made visible before any ad has loaded.
        adlayout.visibility = View.VISIBLE
        showBanner(bannerLayout, context, tvAdLabel, adlayout)

    }


    fun showBanner(
        bannerLayout: LinearLayout,
        context: Context,
        tvAdLabel: TextView,
        adlayout: RelativeLayout
    ) {
        mContext = context

        // Request a new banner after ten minutes, otherwise reuse the cached one
        if (System.currentTimeMillis() > TinyDB.getInstance(mContext)!!
                .getLong("BannerPreviousTime", 0L) + 10 * 60 * 1000
        ) {
            // With BannerPreviousTime at 1,000,000 ms, the threshold is 1,600,000 ms, so a call at
            // 1,700,000 ms lands here. A missing key reads as 0, so the first call ever made
            // always requests a new banner.
            loadAdMobBanner(bannerLayout, tvAdLabel)
            Log.d("Ads_", "condition 1 called")
        } else {

            if (bannnerAdView is AdView || bannnerAdView is com.facebook.ads.AdView) {
                Log.d("Ads_", "condition 2 called")

                if (bannnerAdView is AdView) {
                    tvAdLabel.visibility = View.GONE
                    // A view may have only one parent, so the cached banner is detached from its
                    // previous layout; otherwise addView throws IllegalStateException.
                    if ((bannnerAdView as AdView).parent != null) {
                        (((bannnerAdView as AdView).parent) as ViewGroup).removeView(bannnerAdView as AdView)
                    }
                    bannerLayout.addView(bannnerAdView as AdView)

                } else if (bannnerAdView is com.facebook.ads.AdView) {
                    tvAdLabel.visibility = View.GONE
                    if ((bannnerAdView as com.facebook.ads.AdView).parent != null) {
                        (((bannnerAdView as com.facebook.ads.AdView).parent) as ViewGroup).removeView(
                            bannnerAdView as com.facebook.ads.AdView
                        )
                    }
                    bannerLayout.addView(bannnerAdView as com.facebook.ads.AdView)

                } else {
                    adlayout.visibility = View.GONE
                }

            } else {
                Log.d("Ads_", "condition 3 called")
                adlayout.visibility = View.VISIBLE
                loadAdMobBanner(bannerLayout, tvAdLabel)

                // The flag defaults to true, and writing false afterwards limits this block to the
                // first time it is reached on this storage.
                if (TinyDB.getInstance(mContext)!!.getBoolean("isBannerFirstAd", true)) {
                    loadAdMobBanner(bannerLayout, tvAdLabel)
                    TinyDB.getInstance(mContext)!!.putBoolean("isBannerFirstAd", false)
                }
            }

        }
    }

    private fun loadAdMobBanner(bannerLayout: LinearLayout, tvAdLabel: TextView) {

        if (!isRequestset) {
            isRequestset = true
            // A new AdView is built for every request; the cached one is replaced only when this
            // one loads.
            adView = AdView(mContext)
            adView!!.adUnitId = mContext.getString(R.string.admob_banner)
            // This sets a default request configuration for the whole MobileAds SDK, not just this
            // view.
            MobileAds.setRequestConfiguration(RequestConfiguration.Builder().build())
            adView!!.setAdSize(AdSize.BANNER)

            adView!!.loadAd(AdRequest.Builder().build())
            adView!!.adListener = object : AdListener() {
                override fun onAdLoaded() {
                    super.onAdLoaded()
                    TinyDB.getInstance(mContext)!!
                        .putLong("BannerPreviousTime", System.currentTimeMillis())

                    // The container is cleared first so that only this banner is shown in it.
                    bannerLayout.removeAllViews()
                    Log.d("Ads_", " Banner Loaded ")
                    tvAdLabel.visibility = View.GONE
                    bannnerAdView = adView
                    isRequestset = false
                    bannerLayout.addView(adView!!)
                }

                // A failure also stamps BannerPreviousTime, so the ten-minute window restarts even
                // though no AdMob ad loaded.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d("Ads_", "B Failed to Load $adError")
                    bannerLayout.removeAllViews()
                    adView = null
                    loadFBBanner(bannerLayout, tvAdLabel)
                    TinyDB.getInstance(mContext)!!
                        .putLong("BannerPreviousTime", System.currentTimeMillis())

                    tvAdLabel.visibility = View.VISIBLE
                }

                // Dropping the cache on click forces the next showBanner to request a fresh ad.
                override fun onAdClicked() {
                    super.onAdClicked()
                    bannnerAdView = null
                }

            }
        }

    }

    internal fun loadFBBanner(bannerContainer: LinearLayout, tvAdLabel: TextView) {
        tvAdLabel.visibility = View.VISIBLE
        bannerContainer.visibility = View.VISIBLE

        // Unlike the AdMob path, the Facebook view is added to the container before it has loaded.
        fbAdView = com.facebook.ads.AdView(
            mContext,
            mContext.getString(R.string.fb_banner),
            com.facebook.ads.AdSize.BANNER_HEIGHT_50
        )
        Log.d("Ads_", "FB Banner Request Sent. ")
        bannerContainer.removeAllViews()
        bannerContainer.addView(fbAdView)

        val adListener = object : com.facebook.ads.AdListener {
            // The whole container is hidden, and isRequestset is cleared so a later showBanner can
            // start another AdMob request.
            override fun onError(ad: Ad, adError: AdError) {
                tvAdLabel.visibility = View.VISIBLE
                bannerContainer.visibility = View.GONE
                fbAdView = null

                TinyDB.getInstance(mContext)!!
                    .putLong("BannerPreviousTime", System.currentTimeMillis())

                bannnerAdView = null
                isRequestset = false
                Log.d("Ads_", "FB Banner Failed to" + "Admob Native Failed to Load Load." + adError.errorMessage + " ")
            }

            override fun onAdLoaded(ad: Ad) {
                TinyDB.getInstance(mContext)!!
                    .putLong("BannerPreviousTime", System.currentTimeMillis())

                tvAdLabel.visibility = View.GONE
                bannerContainer.visibility = View.VISIBLE
                bannnerAdView = fbAdView
                isRequestset = false

                Log.d("Ads_", "FB Banner Loaded. ")
            }

            override fun onAdClicked(ad: Ad) {
                bannnerAdView = null
            }

            override fun onLoggingImpression(ad: Ad) {}
        }
        // The listener is attached through the load config, so it receives the callbacks for this
        // single request.
        fbAdView!!.loadAd(fbAdView!!.buildLoadAdConfig().withAdListener(adListener).build())

    }


}
