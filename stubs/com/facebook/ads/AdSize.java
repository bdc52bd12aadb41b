// Stand-in for the Facebook Audience Network SDK, which no registry serves: no ad network is reached.
package com.facebook.ads;

public final class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
