/*
 * Robolectric tests of the ad helpers. Each test turns on fill for AdMob (MobileAds.fill) or
 * Facebook (AdSettings.fill), starts screens, and checks which ad view, dialog or NativeMaster
 * entry results. The banner tests move the BannerPreviousTime preference back to expire the cached
 * banner. idle drains the main looper so that posted load answers and dismiss callbacks run before
 * the assertions.
 */
package com.quameto.tsoktek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.quameto.tsoktek.activities.FamousStatus;
import com.quameto.tsoktek.activities.Shayri_list;
import com.quameto.tsoktek.util.Ads.ExitAdListener;
import com.quameto.tsoktek.util.Ads.InterstitialClass;
import com.quameto.tsoktek.util.Ads.NativeMaster;
import com.quameto.tsoktek.util.Ads.NewNativeAdClass;
import com.quameto.tsoktek.util.Ads.TinyDB;
import com.quameto.tsoktek.util.Ads.bannerAds;

import kotlin.Unit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class AdsTest extends AppTestBase {

    private static ViewGroup banner(Shayri_list list) {
        return list.findViewById(R.id.linear_layout);
    }

    /**
     * bannerAds keeps one banner view across screens. The second screen must receive that same
     * view, and only a stored time more than ten minutes old leads to a new request.
     */
    @Test
    public void bannerIsCachedForTenMinutes() {
        MobileAds.fill = true;
        Shayri_list first = Robolectric.buildActivity(Shayri_list.class).setup().get();
        View ad = banner(first).getChildAt(0);
        assertTrue(ad instanceof AdView);
        assertEquals(View.GONE, first.findViewById(R.id.tvLoadingAdLabel).getVisibility());

        // within ten minutes the same banner moves to the new screen
        Shayri_list second = Robolectric.buildActivity(Shayri_list.class).setup().get();
        // assertSame proves the cached view was reused. The first screen's empty container shows
        // the view was detached there first, since a view can have only one parent.
        assertSame(ad, banner(second).getChildAt(0));
        assertEquals(0, banner(first).getChildCount());

        // after ten minutes a new one is requested
        TinyDB.getInstance(second).putLong("BannerPreviousTime", System.currentTimeMillis() - 11 * 60 * 1000);
        Shayri_list third = Robolectric.buildActivity(Shayri_list.class).setup().get();
        assertTrue(banner(third).getChildAt(0) instanceof AdView);
        assertNotSame(ad, banner(third).getChildAt(0));
    }

    /**
     * With only Facebook filling, the banner comes from Facebook. When neither network fills, the
     * banner area hides, the loading label stays shown and the cached view is dropped.
     */
    @Test
    public void bannerFallsBackToFacebookThenHides() {
        AdSettings.fill = true;
        Shayri_list list = Robolectric.buildActivity(Shayri_list.class).setup().get();
        assertTrue(banner(list).getChildAt(0) instanceof com.facebook.ads.AdView);
        assertSame(banner(list).getChildAt(0), bannerAds.INSTANCE.getBannnerAdView());
        assertEquals(View.VISIBLE, banner(list).getVisibility());

        AdSettings.fill = false;
        // A stored time of 0 makes the cached Facebook banner count as expired, which forces a new
        // request that now fails.
        TinyDB.getInstance(list).putLong("BannerPreviousTime", 0L);
        Shayri_list offline = Robolectric.buildActivity(Shayri_list.class).setup().get();
        assertEquals(View.GONE, banner(offline).getVisibility());
        assertEquals(View.VISIBLE, offline.findViewById(R.id.tvLoadingAdLabel).getVisibility());
        assertNull(bannerAds.INSTANCE.getBannnerAdView());
    }

    @Test
    public void interstitialCallbackRunsAfterAdCloses() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        boolean[] ran = {false};
        MobileAds.fill = true;
        // The callback must wait until the ad dialog closes, not run when the dialog opens.
        InterstitialClass.INSTANCE.show_interstitial(activity, () -> {
            ran[0] = true;
            return Unit.INSTANCE;
        });
        // Runs the queued main-thread work so that the load answers and the ad is showing before
        // the checks.
        idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertFalse(ran[0]);
        ad.dismiss();
        idle();
        assertTrue(ran[0]);

        ran[0] = false;
        MobileAds.fill = false;
        // With no fill, the back-press variant runs the callback at once and shows no new dialog.
        // The latest dialog is still the earlier, dismissed ad.
        InterstitialClass.INSTANCE.show_interstitial_backpress(activity, () -> {
            ran[0] = true;
            return Unit.INSTANCE;
        });
        idle();
        assertTrue(ran[0]);
        assertSame(ad, ShadowDialog.getLatestDialog());
    }

    @Test
    public void nativeAdShowsInCard() {
        MobileAds.fill = true;
        // Opening the list screen first fills Util.dataArray, so FamousStatus has quotes to build
        // its screen from.
        Robolectric.buildActivity(Shayri_list.class).setup();
        FamousStatus activity = Robolectric.buildActivity(FamousStatus.class).setup().get();
        ViewGroup card = activity.findViewById(R.id.nativeAdContainerAd);
        assertEquals(View.VISIBLE, card.getVisibility());
        NativeAdView adView = (NativeAdView) card.getChildAt(0);
        // "Test ad" is the headline the test expects from a filled AdMob native ad.
        assertEquals("Test ad", ((TextView) adView.findViewById(R.id.ad_headline)).getText().toString());
    }

    /**
     * Walks the exit-ad fallback chain. First AdMob succeeds. Then AdMob fails while Facebook
     * fills. Then both fail and the earlier Facebook ad is kept. Finally a click clears
     * backPressNative and reloads.
     */
    @Test
    public void exitAdFallsBackToFacebookAndReloadsOnClick() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String key = MainActivity.class.getName();
        MobileAds.fill = true;
        NewNativeAdClass.INSTANCE.reloadAdExit(activity);
        idle();
        assertNotNull(NativeMaster.INSTANCE.getNativeAdMobHashMap().get(key));

        // AdMob fails: a new Facebook ad is loaded and kept
        MobileAds.fill = false;
        AdSettings.fill = true;
        NewNativeAdClass.INSTANCE.reloadAdExit(activity);
        idle();
        assertNull(NativeMaster.INSTANCE.getNativeAdMobHashMap().get(key));
        com.facebook.ads.NativeAd fb = NativeMaster.INSTANCE.getNativeFbHashMap().get(key);
        assertSame(fb, NativeMaster.INSTANCE.getBackPressNative());

        // AdMob fails again: the cached Facebook ad is used
        AdSettings.fill = false;
        // Clearing backPressNative first shows that the cached Facebook ad is put back from the
        // map, not left over from the last step.
        NativeMaster.INSTANCE.setBackPressNative(null);
        NewNativeAdClass.INSTANCE.reloadAdExit(activity);
        idle();
        assertSame(fb, NativeMaster.INSTANCE.getBackPressNative());

        // a click drops the ad and requests a new one
        MobileAds.fill = true;
        // onAdClicked clears the slot at once, and the reload it starts fills the AdMob map only
        // after idle.
        new ExitAdListener(activity).onAdClicked();
        assertNull(NativeMaster.INSTANCE.getBackPressNative());
        idle();
        assertNotNull(NativeMaster.INSTANCE.getNativeAdMobHashMap().get(key));
    }
}
