package o;

import com.google.android.gms.common.api.Status;

/** The result of a call that was canceled. */
public class CanceledStatusResult extends StatusResult {
    public CanceledStatusResult(Status status) {
        // The status is handed to StatusResult unchanged.
        super(status);
    }
}
