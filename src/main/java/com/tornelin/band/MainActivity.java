package com.tornelin.band;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);

        setContentView(R.layout.activity_main);


        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);


        webView.loadUrl("https://watchface-catalog.example/huaweiwatchface/");

        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Huawei Health deep links are handed to the external app.
                if (url != null && url.startsWith("huaweihealth://")) {

                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // The target app opens in its own task, not stacked on this activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(Uri.parse(url));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // Huawei Health is not installed; the WebView cannot open this scheme either.
                    }

                    // true: the WebView does not load the url itself.
                    return true;
                } else if (url != null && url.matches("https://t\\.me/example_channel([/?#].*)?")) {

                    // The channel's own link and what stands under it; not other channels whose
                    // names begin with this one's.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);

                    return true;
                } else {

                    return false;
                }

            }

        };

        // Without a client, clicked links would open in an external browser; with it, links the
        // override does not claim load in this WebView.
        webView.setWebViewClient(webViewClient);
        webView.getSettings().setJavaScriptEnabled(true);

    }

}
