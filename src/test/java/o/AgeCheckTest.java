/*
 * Checks that the request from setRefunded.createAgeVerificationRequest goes into
 * onPaymentUserLoaded, which then fails with an IllegalStateException wrapped in a
 * RuntimeException.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AgeCheckTest {
    @Test
    public void theUserInformationStartsTheAgeVerificationRequest() {
        // Runnable::run makes paused AsyncTasks run on the calling thread, so the failure is
        // thrown inside assertThrows and not on a background thread.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        setRefunded screen = Robolectric.buildActivity(setRefunded.class).get();
        isMultiSelect request = setRefunded.createAgeVerificationRequest(new AccountUserInformation("{}"), screen);

        // the task runs up to the request to the payment manager, whose class is hidden in this build
        RuntimeException stop = assertThrows(RuntimeException.class,
                () -> screen.onPaymentUserLoaded(new setComboOption("{}"), request));
        // Only the cause's exact type is checked; the wrapper can be any RuntimeException.
        assertEquals(IllegalStateException.class, stop.getCause().getClass());
        assertTrue(stop.getCause().getMessage().contains("hidden"));
    }
}
