package o;

import java.util.List;

/** A batch of log requests sent to the logging backend in one call. */
abstract class LogRequestBatch {
    /**
     * The requests of this batch, sent to the backend in one call.
     */
    public abstract List<LogRequest> getLogRequests();
}
