/*
 * Runs the inner task invoke of setRefunded with a null argument and checks that the dialog is no
 * longer showing once the task has finished.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AgeVerificationTaskTest {
    @Test
    public void aVerificationWithoutAnswerEndsTheLoading() throws Exception {
        setRefunded screen = Robolectric.buildActivity(setRefunded.class).get();
        setRefunded.invoke task = screen.new invoke(null);
        task.execute(new Void[0]);
        // get blocks until the background work ends, so the main-looper work it posted is queued
        // before idle.
        task.get();
        // Runs whatever the task posted to the main looper, where the dialog gets closed.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
