/*
 * Forwards every broadcast it receives to the ExitActivity given at construction, whatever the
 * intent's action. The intent is never read, so each broadcast it is registered for reloads the
 * app list.
 */
package com.landelio.app.trainstatus_whereismytrain.main_ads.reciever;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.landelio.app.trainstatus_whereismytrain.main_ads.ExitActivity;

/**
 * Reloads the exit screen's app list when connectivity changes.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {
    private final ExitActivity activity;

    public NetworkChangeReceiver(ExitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        activity.loadApps();
    }
}
