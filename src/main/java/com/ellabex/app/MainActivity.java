/*
 * Shows a splash layout, then two seconds later swaps in the main layout and loads URL into its
 * WebView.
 */
package com.ellabex.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;

public class MainActivity extends Activity {
    static final String URL = "https://example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The handler posts to this thread's looper; the WebView exists only after the second
        // setContentView.
        new Handler().postDelayed(() -> {
            setContentView(R.layout.activity_main);
            ((WebView) findViewById(R.id.webView)).loadUrl(URL);
        }, 2000);
    }
}
