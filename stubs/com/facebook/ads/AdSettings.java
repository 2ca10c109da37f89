/* Stand-in for the Audience Network SDK's settings: with no ad service, a test device changes nothing. */
package com.facebook.ads;

public class AdSettings {

    private AdSettings() {
    }

    /**
     * Does nothing here, unlike the SDK, which records the hash so that device receives test ads.
     */
    public static void addTestDevice(String deviceIdHash) {
    }
}
