/*
 * Builds the setEarliestReadyTime activity and expects a RuntimeException thrown directly in that
 * class's own attachBaseContext.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IntroTest {
    @Test
    public void introStopsAtItsIntegrityCheckBeforeItShows() {
        try {
            // No lifecycle call follows buildActivity, so the exception has to come out while the
            // activity is created and attached. The top stack frame must be in attachBaseContext
            // itself.
            Robolectric.buildActivity(setEarliestReadyTime.class);
            fail("the intro's integrity check reads hidden names");
        } catch (RuntimeException stop) {
            StackTraceElement where = stop.getStackTrace()[0];
            assertEquals(setEarliestReadyTime.class.getName(), where.getClassName());
            assertEquals("attachBaseContext", where.getMethodName());
        }
    }
}
