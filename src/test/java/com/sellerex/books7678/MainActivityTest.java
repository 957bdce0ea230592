/*
 * Robolectric unit test checking that MainActivity's layout contains a WebView.
 */
package com.sellerex.books7678;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebView() {
        // setupActivity runs onCreate first; a missing webview id yields null, which fails
        // instanceof.
        assertTrue(Robolectric.setupActivity(MainActivity.class)
                .findViewById(R.id.webview) instanceof android.webkit.WebView);
    }
}
