/* Stand-in for Play services' location settings response: its arrival alone says the settings suffice. */
package com.google.android.gms.location;

public class LocationSettingsResponse {
}
