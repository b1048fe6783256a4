/*
 * Launches Splash_Screen with two extras. It checks that the screen starts the home screen by the
 * action "<package>.HomeActivity", passes the order_id extra on and finishes itself.
 */
package com.jalvivio.client.android.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashScreenTest {
    @Test
    public void launcherStartsHomeWithItsExtrasAndFinishes() {
        Intent start = new Intent().putExtra("from", "push").putExtra("order_id", "42");
        // setup() runs create, start and resume, so the started intent is already recorded when
        // getNextStartedActivity reads it.
        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class, start).setup().get();
        Intent home = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(splash.getPackageName() + ".HomeActivity", home.getAction());
        assertEquals("42", home.getStringExtra("order_id"));
        assertTrue(splash.isFinishing());
    }
}
