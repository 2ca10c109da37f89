/* Stand-in for the Mobile Ads SDK's ad request: carries nothing, since no ad service answers here. */
package com.google.android.gms.ads;

public class AdRequest {

    /** Error code handed to onAdFailedToLoad when no ad is available. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
