/*
 * Shows a fixed privacy-policy page in a WebView and closes when the back view is tapped,
 * returning to the activity that opened it, such as the exit screen.
 */
package com.landelio.app.trainstatus_whereismytrain.main_ads;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.landelio.app.trainstatus_whereismytrain.R;

public class Main_policy extends AppCompatActivity {
    public WebView webb;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main_policy2);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Main_policy.this.finish();
            }
        });

        this.webb = findViewById(R.id.webb);
        webb.loadUrl("https://policy.example/privacy-policy.html");
    }
}
