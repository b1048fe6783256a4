/*
 * Accumulates transferred amounts for a GraphRequest and reports progress to the request's
 * callback, either directly or by posting a ProgressUpdateRunnable to a Handler. record adds to
 * the running total and calls flush once the total has grown by the threshold since the last
 * report, or has reached the value set through addExtra.
 */
package o;

import android.os.Handler;

public final class RequestProgress {

    private final long threshold;

    private final Handler handler;

    private long total;

    private long lastSent;

    private long extraDelay;
    private final GraphRequest request;

    public RequestProgress(Handler handler, GraphRequest request) {
        NullCheckHelpers.checkNotNullParameter(request, "");
        this.handler = handler;
        this.request = request;
        ContextHolder contextHolder = ContextHolder.instance;
        // The threshold is read once; later changes to the source do not affect this instance.
        this.threshold = ContextHolder.readThreshold();
    }

    public final void record(long amount) {
        long updated = this.total + amount;
        this.total = updated;
        // Example: with threshold 100, lastSent 0 and extraDelay 500, recording 60 does not flush,
        // but recording a further 50 (total 110) does.
        if (updated >= this.lastSent + this.threshold || updated >= this.extraDelay) {
            flush();
        }
    }

    public final void addExtra(long amount) {
        this.extraDelay += amount;
    }

    public final void flush() {
        if (this.total > this.lastSent) {
            GraphRequest.values callback = this.request.getCallback();
            long max = this.extraDelay;
            // Returning here leaves lastSent unchanged, so the next record call tries to flush
            // again.
            if (max <= 0 || !(callback instanceof GraphRequest.CustomActionResultReceiver)) {
                return;
            }
            long current = this.total;
            Handler handler = this.handler;
            // Without a handler, the callback runs on the calling thread.
            if (handler == null) {
                GraphRequest.CustomActionResultReceiver receiver = (GraphRequest.CustomActionResultReceiver) callback;
                receiver.onProgress(current, max);
            } else {
                handler.post(new ProgressUpdateRunnable(callback, current, max));
            }
            // Set only after a report is sent, so the threshold is measured from the last
            // delivered total.
            this.lastSent = this.total;
        }
    }
}
