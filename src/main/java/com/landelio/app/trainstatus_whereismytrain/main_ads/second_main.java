/*
 * Builds the home screen from its view binding and wires each button to an intent: the policy
 * screen, the store page for rating, a share chooser carrying the store URL, and the more link.
 * Back never finishes this activity directly; it asks ExitActivity for a result under request code
 * 1.
 */
package com.landelio.app.trainstatus_whereismytrain.main_ads;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.AppBuildConfig;
import app.storage.AppState;
import app.ui.binding.SecondMainBinding;

/**
 * Home screen with the policy, rate, share and more buttons. Back opens ExitActivity, and a
 * confirmed exit (RESULT_OK) finishes this screen.
 */
public class second_main extends AppCompatActivity {
    private static final int REQUEST_CODE_EXIT = 1;
    /**
     * MARKET_PAGE needs an installed app that handles the market scheme, and without one openLink
     * shows a toast. The share text uses the https form STORE_PAGE instead.
     */
    private static final String MARKET_PAGE = "market://details?id=" + AppBuildConfig.APPLICATION_ID;
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=" + AppBuildConfig.APPLICATION_ID;

    public SecondMainBinding binding;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = SecondMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.policyMain.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(second_main.this, Main_policy.class));
            }
        });
        binding.rateMain.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                openLink(MARKET_PAGE);
            }
        });
        binding.shareMain.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, STORE_PAGE);
                // The chooser is shown every time, even when only one app can receive plain text.
                startActivity(Intent.createChooser(shareIntent, "Share via"));
            }
        });
        binding.moreMain.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // AppState.acLink stays empty until the exit configuration has been loaded.
                openLink(TextUtils.isEmpty(AppState.acLink) ? MARKET_PAGE : AppState.acLink);
            }
        });
    }

    /**
     * Only ActivityNotFoundException is caught, so a link that no installed app can open shows a
     * toast instead of crashing.
     */
    private void openLink(String link) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so pressing back alone never closes this screen.
        startActivityForResult(new Intent(this, ExitActivity.class), REQUEST_CODE_EXIT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks are needed: leaving ExitActivity without setting a result gives
        // RESULT_CANCELED, which keeps this screen open.
        if (requestCode == REQUEST_CODE_EXIT && resultCode == RESULT_OK) {
            finish();
        }
    }
}
