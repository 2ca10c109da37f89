/* Stand-in for Play services' common status codes: only the one the app checks. */
package com.google.android.gms.common.api;

public class CommonStatusCodes {

    /** The user can fix the problem through a resolution the failure carries. */
    public static final int RESOLUTION_REQUIRED = 6;

    protected CommonStatusCodes() {
    }
}
