/*
 * Sends the install-referrer broadcast to the app's own package, then checks which campaign
 * parameters the receiver stores in the "utm_campaign" shared preferences.
 */
package com.jalvivio.client.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UtmReceiverTest {
    @Test
    public void installReferrerIsKeptAsCampaignParameters() {
        Application app = RuntimeEnvironment.getApplication();
        // The referrer is split at '&' into key=value pairs. "broken" has no '=' and
        // "utm_term=a=b" has two, and the asserts show that neither is stored, so only pairs with
        // exactly one '=' are kept.
        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").setPackage(app.getPackageName())
                .putExtra("referrer", "utm_source=mail&utm_campaign=spring&broken&utm_term=a=b"));
        // The broadcast is delivered on the main looper, so the looper must be idled before the
        // preferences are read.
        shadowOf(Looper.getMainLooper()).idle();
        SharedPreferences saved = app.getSharedPreferences("utm_campaign", 0);
        assertEquals("mail", saved.getString("utm_source", null));
        assertEquals("spring", saved.getString("utm_campaign", null));
        assertFalse(saved.contains("broken"));
        assertFalse(saved.contains("utm_term"));
    }
}
