/*
 * Splash screen that starts loading an interstitial ad and then opens second_main after a delay.
 * If the ad has loaded by then it is shown, and the splash screen finishes. On Android M and later
 * it first checks four permissions covering storage and contacts, and requests any that are
 * missing. If none are missing it waits 4500 ms; below M it waits 3000 ms. After a request, it
 * proceeds after 3000 ms only if all four are granted; otherwise it shows a toast and finishes.
 */
package com.landelio.app.trainstatus_whereismytrain.main_ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.landelio.app.trainstatus_whereismytrain.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SplashScreen extends Activity {
    /**
     * Lets onRequestPermissionsResult tell this request apart from others, which are passed on to
     * super.
     */
    public static final int REQUEST_CODE_PERMISSIONS = 111;
    public InterstitialAd interstitialAd;

    /**
     * Returns true when the permission is granted or the SDK is below M. Otherwise it appends the
     * permission to permissionsNeeded and returns the rationale flag. The caller decides whether
     * to request based only on the size of that list.
     */
    private boolean checkPermission(List<String> permissionsNeeded, String permission) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        permissionsNeeded.add(permission);
        return shouldShowRequestPermissionRationale(permission);
    }

    private void requestStoragePermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ArrayList<String> deniedNames = new ArrayList<>();
            ArrayList<String> permissionsNeeded = new ArrayList<>();
            if (!checkPermission(permissionsNeeded, "android.permission.READ_EXTERNAL_STORAGE")) {
                deniedNames.add("Read Storage");
            }
            if (!checkPermission(permissionsNeeded, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                deniedNames.add("Write Storage");
            }
            if (!checkPermission(permissionsNeeded, "android.permission.READ_CONTACTS")) {
                deniedNames.add("Read Contact");
            }
            if (!checkPermission(permissionsNeeded, "android.permission.WRITE_CONTACTS")) {
                deniedNames.add("Read Contact");
            }
            // All missing permissions are requested together, and the answer arrives in
            // onRequestPermissionsResult with code 111.
            if (permissionsNeeded.size() > 0) {
                requestPermissions(permissionsNeeded.toArray(new String[permissionsNeeded.size()]), REQUEST_CODE_PERMISSIONS);
            } else {
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        SplashScreen.this.openMainActivity();
                    }
                }, 4500);
            }
        }
    }

    public void loadInterstitialAd() {
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN");
        // Loading starts in onCreate, so the ad may be ready when openMainActivity runs 3000 or
        // 4500 ms later; the listener only logs.
        this.interstitialAd.loadAd(new AdRequest.Builder().build());
        this.interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
            }

            public void onAdFailedToLoad(int errorCode) {
                Log.e("TAG Admob", "The interstitial wasn't loaded yet :" + errorCode);
            }

            public void onAdLeftApplication() {
            }

            public void onAdLoaded() {
                Log.e("TAG Admob", "The interstitial loaded.");
            }

            public void onAdOpened() {
            }
        });
    }

    public void showInterstitialAd() {
        // If the ad is not ready, this only logs, and navigation goes ahead anyway.
        if (interstitialAd == null || !interstitialAd.isLoaded()) {
            Log.e("TAG Admob", "The interstitial wasn't loaded yet.");
        } else {
            this.interstitialAd.show();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.spash_screen);
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        loadInterstitialAd();
        // requestStoragePermissions schedules navigation itself, so returning here avoids
        // scheduling openMainActivity twice.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestStoragePermissions();
            return;
        }
        new Handler().postDelayed(new Runnable() {
            public void run() {
                SplashScreen.this.openMainActivity();
            }
        }, 3000);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.M)
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode != REQUEST_CODE_PERMISSIONS) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        // Each entry defaults to PERMISSION_GRANTED, so permissions left out of the request
        // because they were already granted still count as granted.
        HashMap<String, Integer> perms = new HashMap<>();
        perms.put("android.permission.WRITE_EXTERNAL_STORAGE", PackageManager.PERMISSION_GRANTED);
        perms.put("android.permission.READ_EXTERNAL_STORAGE", PackageManager.PERMISSION_GRANTED);
        perms.put("android.permission.READ_CONTACTS", PackageManager.PERMISSION_GRANTED);
        perms.put("android.permission.WRITE_CONTACTS", PackageManager.PERMISSION_GRANTED);
        // Results override the defaults by name. For example, if only READ_CONTACTS was requested
        // and denied, it becomes -1 while the other three stay granted, so the toast-and-finish
        // branch runs.
        for (int index = 0; index < permissions.length; index++) {
            perms.put(permissions[index], grantResults[index]);
        }
        if (perms.get("android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED && perms.get("android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED && perms.get("android.permission.READ_CONTACTS") == PackageManager.PERMISSION_GRANTED && perms.get("android.permission.WRITE_CONTACTS") == PackageManager.PERMISSION_GRANTED) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    SplashScreen.this.openMainActivity();
                }
            }, 3000);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Toast.makeText(getApplicationContext(), "My App cannot run without Storage Permissions.\nRelaunch My App or allow permissions in Applications Settings", Toast.LENGTH_LONG).show();
            finish();
        }
    }

    /**
     * second_main starts first, the interstitial is then shown over it if loaded, and finishing
     * removes the splash screen from the back stack.
     */
    public void openMainActivity() {
        startActivity(new Intent(this, second_main.class));
        showInterstitialAd();
        finish();
    }
}
