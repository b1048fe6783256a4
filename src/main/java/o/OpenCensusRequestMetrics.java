/*
 * A plain holder of a Status that getStatus returns unchanged; it carries nothing else.
 */
package o;

import com.google.android.gms.common.api.Status;

// The result of a location settings check: its status, which may carry a resolution the user can be shown.
public class OpenCensusRequestMetrics implements ApiCallResult {
    private final Status status;

    public OpenCensusRequestMetrics(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
