/*
 * Checks whether GPS location is on and, if not, asks the Play services settings client whether
 * the high-accuracy request built in the constructor can be met. The constructor prepares every
 * object that ensureLocationEnabled uses, and the context must be an Activity because the
 * listeners and the resolution cast it. An enabled GPS or a satisfied check reports true to the
 * callback. A failed check shows a resolution dialog or a toast instead of calling back.
 */
package app.location;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.location.LocationManager;
import android.widget.Toast;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public class LocationSettingsHelper {

    public Context context;
    public int requestCode = 76; // location request code

    public SettingsClient settingsClient;
    public LocationSettingsRequest settingsRequest;
    public LocationRequest locationRequest;
    public LocationManager locationManager;

    public LocationSettingsHelper(Context cx) {
        context = cx;
        locationManager = (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
        settingsClient = LocationServices.getSettingsClient(context);
        // Sets high-accuracy priority with a 10000 ms interval and a 2000 ms fastest interval.
        // These values are only used for the settings check; no location updates are requested
        // here.
        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(2000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        // Asks for the resolution dialog to always be shown when the settings need changing.
        builder.setAlwaysShow(true);
        settingsRequest = builder.build();
    }

    public interface SettingsCallback {
        void onResult(boolean canTurnOnLocations);
    }

    public void ensureLocationEnabled(final SettingsCallback callback) {
        // Only the GPS provider is tested, and when it is enabled the settings check is skipped
        // entirely.
        if(!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            settingsClient.checkLocationSettings(settingsRequest)
                    .addOnSuccessListener((Activity)context, new OnSuccessListener<LocationSettingsResponse>() {
                        @Override
                        public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                            if(callback != null)
                                callback.onResult(true);
                        }
                    }).addOnFailureListener((Activity)context, new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            // Failures are cast to ApiException. Only the two codes below are
                            // handled, and any other code does nothing.
                            int statusCode = ((ApiException)e).getStatusCode();
                            switch(statusCode) {
                                case CommonStatusCodes.RESOLUTION_REQUIRED:
                                    try {
                                        ResolvableApiException rae = (ResolvableApiException)e;
                                        // Starts the system dialog. Its outcome goes to the
                                        // Activity's result handling under requestCode, not to the
                                        // callback.
                                        rae.startResolutionForResult((Activity)context, requestCode);
                                    } catch(IntentSender.SendIntentException ise){
                                    }
                                    break;
                                case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                                    Toast.makeText(context, "Location settings are inadequate, and cannot be " +
                                            "fixed here. Fix in Settings.", Toast.LENGTH_LONG).show();
                            }
                        }
                    });
        } else {
            if(callback != null)
                callback.onResult(true);
        }
    }

}
