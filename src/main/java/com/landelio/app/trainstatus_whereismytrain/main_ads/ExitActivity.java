/*
 * Shows an exit-confirmation screen with a banner ad and a grid of promoted apps. Yes finishes
 * with RESULT_OK, No opens second_main and finishes, and Back does nothing. When online, the grid
 * first shows the list cached in AppState.appItems and then requests a fresh one through
 * AppFetcher. The fresh list arrives in onFetched, the FetchCallback method, which replaces the
 * cache and redraws the grid. When offline, the list is parsed from the stored "exit_json"
 * preference instead. A connectivity receiver is registered in onResume and unregistered in
 * onPause.
 */
package com.landelio.app.trainstatus_whereismytrain.main_ads;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.landelio.app.trainstatus_whereismytrain.R;
import com.landelio.app.trainstatus_whereismytrain.main_ads.reciever.NetworkChangeReceiver;
import app.storage.AppState;
import app.ui.list.AppListAdapter;
import com.promo.apps.exit.common.model.AppItem;
import app.network.AppFetcher;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExitActivity extends AppCompatActivity implements AppFetcher.FetchCallback {
    public AdView bannerAd;
    public GridView appGrid;
    public TextView yesButton, noButton, privacyPolicyText;
    public AppFetcher appLinkLoader;
    /**
     * Backing list shared by the adapter and the item click handler, so a grid position indexes
     * straight into it; it is created in initViews.
     */
    public ArrayList<AppItem> appItems;
    public BroadcastReceiver mNetworkReceiver;

    /**
     * Copies each element into this.appItems, so the grid's list stays separate from the list
     * passed in, such as AppState.appItems, and then builds a new adapter over it.
     */
    private void showApps(final ArrayList<AppItem> appItems) {
        // Clearing first makes a second call replace the list rather than append to it: 3 cached
        // items followed by 5 fetched ones leave 5.
        this.appItems.clear();
        for (int i = 0; i < appItems.size(); i++) {
            this.appItems.add(appItems.get(i));
            Log.d("size", "setRecyclerView: " + this.appItems.size());
        }
        final AppListAdapter appListAdapter = new AppListAdapter(this, this.appItems);
        runOnUiThread(new Runnable() {
            public void run() {
                appGrid.setAdapter(appListAdapter);
            }
        });
        appGrid.setVisibility(View.VISIBLE);
    }

    private void initViews() {
        // Created here so that showApps and the click handler find a list; initViews must
        // therefore run before loadApps.
        this.appItems = new ArrayList();
        this.appGrid = findViewById(R.id.gvAppList);
        this.noButton = findViewById(R.id.btnNo);
        this.yesButton = findViewById(R.id.btnYes);
        this.yesButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // RESULT_OK tells the caller that the user confirmed the exit.
                setResult(RESULT_OK);
                finish();
            }
        });
        this.privacyPolicyText = findViewById(R.id.txtPrivacyPolicy);
        this.privacyPolicyText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(ExitActivity.this, Main_policy.class));
            }
        });
        this.noButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(ExitActivity.this, second_main.class));
                // Finishing keeps the exit screen off the back stack once second_main is open.
                finish();
            }
        });
        this.appGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                try {
                    // The position matches the appItems index because the adapter was built over
                    // this same list; the link is opened with ACTION_VIEW, and a toast is shown if
                    // no activity can handle it.
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse(ExitActivity.this.appItems.get(position).getLink())));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(ExitActivity.this, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    private void requestAadharLink() {
        // The result comes back through onFetched, because this activity is the FetchCallback.
        appLinkLoader.fetchConfig(this, "app_link/link_aadharcard_to_mobile_exit", true);
    }

    // Offline fallback: reads the stored exit configuration instead of fetching it.
    private void loadExitJson() {
        // A missing or empty preference skips all parsing and leaves the grid as it was.
        String exitJson = AppState.getPrefString(this, "exit_json");
        if (!TextUtils.isEmpty(exitJson)) {
            try {
                JSONObject jsonObject = new JSONObject(exitJson);
                // getBoolean throws if "status" is absent, and the catch below then leaves
                // everything unchanged; the two links overwrite AppState only when non-empty, so
                // earlier values survive.
                if (jsonObject.getBoolean("status")) {
                    if (!(jsonObject.optString("ac_link") == null || TextUtils.isEmpty(jsonObject.optString("ac_link")))) {
                        AppState.acLink = jsonObject.optString("ac_link");
                    }
                    if (!(jsonObject.optString("privacy_link") == null || TextUtils.isEmpty(jsonObject.optString("privacy_link")))) {
                        AppState.privacyLink = jsonObject.optString("privacy_link");
                    }
                    // getJSONArray throws if "data" is missing; an empty array leaves the grid
                    // untouched.
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    if (jsonArray.length() != 0) {
                        showApps(appLinkLoader.parseApps(jsonArray));
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    // Back is ignored; the user has to pick Yes or No.
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_exit);

        // The banner is built in code and added to the container, then released in onDestroy.
        this.bannerAd = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) findViewById(R.id.banner_container)).addView(this.bannerAd);
        this.bannerAd.loadAd();

        this.appLinkLoader = new AppFetcher();
        // AppFetcher must exist and initViews must run before loadApps, which may call showApps or
        // start a fetch.
        initViews();
        loadApps();
    }

    @Override
    public void onPause() {
        super.onPause();
        unregisterReceiver(mNetworkReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        mNetworkReceiver = new NetworkChangeReceiver(this);
        // A new receiver is created on every resume and paired with the unregister in onPause.
        registerReceiver(mNetworkReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    @Override
    public void onDestroy() {
        this.bannerAd.destroy();
        super.onDestroy();
    }

    public void loadApps() {
        // Online: any cached apps are shown at once, then a fetch starts. Offline: no fetch is
        // made and the stored JSON is used instead.
        if (AppState.isNetworkConnected(this)) {
            if (AppState.appItems.size() > 0) {
                showApps(AppState.appItems);
            }
            requestAadharLink();
            return;
        }
        loadExitJson();
    }

    @Override
    public void onFetched(ArrayList<AppItem> apps, boolean flag) {
        // A null or empty result replaces the cache with a new empty list and clears the grid;
        // otherwise the cache becomes the fetched list itself.
        if (apps == null || apps.size() <= 0) {
            ArrayList emptyApps = new ArrayList();
            AppState.appItems = emptyApps;
            showApps(emptyApps);
            return;
        }
        AppState.appItems = apps;
        showApps(apps);
    }
}
