package o;

import com.google.android.gms.common.api.Status;

/** The result of a call that carries only its status. */
public class StatusResult {
    private final Status status;

    /**
     * Stores the status as given; null is not checked.
     */
    public StatusResult(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
