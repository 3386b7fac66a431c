/*
 * Loads a localhost page into a WebView inside a pull-to-refresh layout.
 */
package com.trading.a34trading;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        SwipeRefreshLayout swipeRefresh = findViewById(R.id.swipeRefresh);
        WebView webView = findViewById(R.id.webView);
        swipeRefresh.setOnRefreshListener(() -> {
            webView.reload();
            // reload() only starts loading, so the spinner stops at once, not when the page
            // finishes; without this it would keep spinning.
            swipeRefresh.setRefreshing(false);
        });
        webView.loadUrl("http://localhost/");
    }
}
