/*
 * Checks under Robolectric that starting MainActivity points its WebView at the localhost address.
 */
package com.trading.a34trading;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsPage() {
        // setupActivity drives the activity through create, start and resume before the view is
        // looked up.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        assertEquals("http://localhost/", webView.getUrl());
    }
}
