/* Stand-in for the Audience Network SDK's ad error: no fill is the only answer given here. */
package com.facebook.ads;

public class AdError {

    /**
     * Carries no error code or message, unlike the SDK's AdError with getErrorCode and
     * getErrorMessage.
     */
    public static final AdError NO_FILL = new AdError();

    private AdError() {
    }
}
