/*
 * Stand-in for Play services' location settings client: no Play services here, so it asks the
 * device's LocationManager whether GPS is on.
 */
package com.google.android.gms.location;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.Task;

public class SettingsClient {

    private final Context context;

    SettingsClient(Context context) {
        this.context = context;
    }

    /**
     * Succeeds when GPS is on. When the device has GPS but it is off, fails with a resolution that
     * opens the system location settings; without GPS, fails with SETTINGS_CHANGE_UNAVAILABLE.
     */
    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            return Task.forResult(new LocationSettingsResponse());
        }
        if (manager != null && manager.getAllProviders().contains(LocationManager.GPS_PROVIDER)) {
            // The user goes to the full system settings screen here, instead of the in-app dialog
            // Play services shows for turning location on.
            Intent settings = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            return Task.forException(
                    new ResolvableApiException(CommonStatusCodes.RESOLUTION_REQUIRED, settings));
        }
        return Task.forException(
                new ApiException(LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE));
    }
}
