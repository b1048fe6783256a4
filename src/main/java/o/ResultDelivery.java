/*
 * Settles a completion source from a status. When status.write() returns true, the task gets the
 * result; otherwise it gets an exception built by ApiExceptionUtil.fromStatus. A static
 * elapsed-time value is captured when the class loads.
 */
package o;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public class ResultDelivery {

    // region Constants

    private static final long cacheDurationMs = TimeUnit.MINUTES.toMillis(10L);

    // endregion

    // region Fields

    static long lastElapsedTime = SystemClock.elapsedRealtime();

    // endregion

    // region Public methods

    public static void deliverResult(com.google.android.gms.common.api.Status status, Object result, ResultCompletionSource task) {
        if (status.write()) {
            task.setResult(result);
        } else {
            task.setException(ApiExceptionUtil.fromStatus(status));
        }
    }

    // endregion
}
