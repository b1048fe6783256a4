/*
 * Checks that a StopMapActivity built but not created already has its application and base
 * contexts, and that onPause runs without an exception.
 */
package app;

import static org.junit.Assert.assertNotNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StopMapActivityTest {
    @Test
    public void aFreshScreenGivesItsContextsAndPauses() {
        StopMapActivity screen = Robolectric.buildActivity(StopMapActivity.class).get();
        assertNotNull(screen.getApplicationContext());
        assertNotNull(screen.getBaseContext());
        screen.onPause();
    }
}
