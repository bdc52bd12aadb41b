/*
 * Base for the Robolectric tests. Before each test it turns ad fill off for both networks. It also
 * clears every static the app keeps: the quote data, the banner and its request flag, and the
 * native ad maps. These statics outlive a single test and would otherwise leak into the next one.
 * idle drains the main looper so posted callbacks run.
 */
package com.quameto.tsoktek;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.MobileAds;
import com.quameto.tsoktek.util.Ads.NativeMaster;
import com.quameto.tsoktek.util.Ads.bannerAds;
import com.quameto.tsoktek.util.Util;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each test starts offline, with no quote data loaded and no ad cached. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Before
    public void resetAppState() {
        MobileAds.fill = false;
        AdSettings.fill = false;
        Util.dataArray = null;
        bannerAds.INSTANCE.setBannnerAdView(null);
        bannerAds.INSTANCE.setRequestset(false);
        NativeMaster.INSTANCE.getNativeAdMobHashMap().clear();
        NativeMaster.INSTANCE.getNativeFbHashMap().clear();
        NativeMaster.INSTANCE.setBackPressNative(null);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
