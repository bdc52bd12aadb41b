// Stand-in for the Facebook Audience Network SDK, which no registry serves: no ad network is reached.
package com.facebook.ads;

public class AdSettings {
    /** Offline, every request answers no fill; only a test sets this to have them filled. */
    public static boolean fill;
}
