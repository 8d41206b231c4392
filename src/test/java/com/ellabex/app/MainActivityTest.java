/*
 * Checks with Robolectric that, once queued main-looper tasks run, the activity's WebView last
 * loaded MainActivity.URL.
 */
package com.ellabex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSiteAfterSplash() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Runs the delayed task without real waiting, so the main layout and WebView exist before
        // the lookup.
        shadowOf(activity.getMainLooper()).runToEndOfTasks();
        assertEquals(MainActivity.URL, shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
