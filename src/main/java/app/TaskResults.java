package app;

import com.google.android.gms.common.api.Status;

// Completes a ResultHolder from a service status: the result on success (Status.write() is the
// stand-in's name for isSuccess), else a StatusException.
public final class TaskResults {
    private TaskResults() {
    }

    public static <T> void complete(Status status, T result, ResultHolder<T> holder) {
        // When write() is true the holder gets the result; otherwise the exception carries the
        // status text.
        if (status.write()) {
            holder.setResult(result);
        } else {
            holder.setException(new StatusException(status.toString()));
        }
    }
}
