package o;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushServiceTest {
    @Test
    public void aDeliveredMessageLeavesNoStartedService() throws Exception {
        // Delivered as Android hands a push message to the manifest's MESSAGING_EVENT service; its handler
        // stops at hidden data, and the service still stops itself.
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("title", "Order ready").putExtra("body", "Your order is ready for pick-up");
        // startCommand(0, 1) hands the message to the service with start id 1, as the system
        // would.
        getTimeWanted service = Robolectric.buildService(getTimeWanted.class, message).create().startCommand(0, 1).get();
        // The stop may come later than startCommand returns, so the test polls for up to 10
        // seconds rather than checking once.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!shadowOf(service).isStoppedBySelf() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
