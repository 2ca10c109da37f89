/* Stand-in for the Audience Network SDK's banner size: only the 50-high banner is used. */
package com.facebook.ads;

public class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
