/*
 * Converts a Play services Status into an app.ApiException that carries the numeric status code
 * and the Status text form.
 */
package o;

import com.google.android.gms.common.api.Status;

/** Turns a failed Play services status into the exception a task fails with, as ApiExceptionUtil. */
public final class ApiExceptionUtil {
    private ApiExceptionUtil() {
    }

    public static app.ApiException fromStatus(Status status) {
        // The message is the whole Status.toString(), not only the status message; status must not
        // be null.
        return new app.ApiException(status.getStatusCode(), status.toString());
    }
}
