/*
 * Starts the main activity under Robolectric and checks its inflated layout, window title and
 * application theme.
 */
package com.gallelix.gallelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as the launcher does. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnWebView() {
        // setupActivity runs create, start and resume, so the layout set in onCreate is already
        // inflated here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertEquals("Gallelix", activity.getTitle().toString());
        // Reads the application-level theme, not one set on the activity.
        assertEquals(R.style.Theme_Gallelix, activity.getApplicationInfo().theme);
    }
}
