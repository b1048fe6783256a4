/*
 * Checks that RequestProgress, when given a null handler, calls the request's onProgress callback
 * directly during record.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestProgressTest {
    @Test
    public void withoutAHandlerProgressIsReportedStraightToTheCallback() {
        // An array lets the anonymous callback write values the test can read.
        final long[] reported = new long[2];
        GraphRequest request = new GraphRequest(null, "me", new GraphRequest.CustomActionResultReceiver() {
            @Override public void onCompleted(GraphResponse response) { }
            @Override public void onProgress(long current, long max) { reported[0] = current; reported[1] = max; }
        });
        RequestProgress progress = new RequestProgress(null, request);
        // addExtra raises the total to 20000 before any progress is recorded.
        progress.addExtra(20000);
        progress.record(10000);
        // With no handler the callback has already run when record returns, giving 10000 of 20000.
        assertEquals(10000, reported[0]);
        assertEquals(20000, reported[1]);
    }
}
