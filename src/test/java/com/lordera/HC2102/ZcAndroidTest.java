/*
 * Robolectric tests that start the ZcAndroid activity, take its WebView and check which URL it
 * loaded, once with a network and once without.
 */
package com.lordera.HC2102;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZcAndroidTest
{
    private String loadedUrl() {
        // setupActivity drives the activity through create, start and resume, so any load made
        // during startup has already been recorded by the time the shadow is read.
        WebView view = Robolectric.setupActivity(ZcAndroid.class).findViewById(100);
        return shadowOf(view).getLastLoadedUrl();
    }

    @Test
    public void onlineLoadsTheConfiguredAddress() {
        assertEquals("http://localhost:8080/", loadedUrl());
    }

    @Test
    public void offlineLoadsTheBundledPage() {
        Context context = RuntimeEnvironment.getApplication();
        // Network info must be cleared before loadedUrl() builds the activity, since the check
        // happens during setup.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertEquals("file:///android_asset/www/no_network_connection.html", loadedUrl());
    }
}
