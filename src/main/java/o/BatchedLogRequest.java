/*
 * Immutable LogRequestBatch that holds a non-null list of log requests and compares by that list.
 * equals accepts any LogRequestBatch and compares only getLogRequests(). hashCode is derived from
 * the list's hash alone.
 */
package o;

import java.util.List;
import java.util.Objects;

final class BatchedLogRequest extends LogRequestBatch {

    private final List<LogRequest> logRequests;

    BatchedLogRequest(List<LogRequest> logRequests) {
        // A null list fails here with a NullPointerException, so equals and hashCode can
        // dereference the field without checks.
        Objects.requireNonNull(logRequests, "Null logRequests");
        this.logRequests = logRequests;
    }

    @Override
    public List<LogRequest> getLogRequests() {
        return logRequests;
    }

    @Override
    public String toString() {
        return "BatchedLogRequest{"
                + "logRequests=" + logRequests
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LogRequestBatch) {
            LogRequestBatch that = (LogRequestBatch) o;
            return this.logRequests.equals(that.getLogRequests());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.logRequests.hashCode();
        return h$;
    }

}
