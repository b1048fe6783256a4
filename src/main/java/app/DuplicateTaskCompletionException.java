/*
 * Builds the exception raised when an already finished task is completed a second time, and puts
 * in its message how that task ended.
 */
package app;

public final class DuplicateTaskCompletionException extends IllegalStateException {
    private DuplicateTaskCompletionException(String message, Throwable cause) {
        super(message, cause);
    }

    public static IllegalStateException of(CompletionTask<?> task) {
        // An unfinished task gets a plain IllegalStateException instead, so a throwable is
        // returned in every case.
        if (!task.isComplete()) {
            return new IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.");
        }
        Exception exception = task.getException();
        // A stored exception takes priority over success and cancellation. For example, a failed
        // task yields "Complete with: failure" with that exception as the cause.
        return new DuplicateTaskCompletionException("Complete with: ".concat(exception != null ? "failure" : task.isSuccessful() ? new StringBuilder("result ").append(task.getResult()).toString() : task.isCanceled() ? "cancellation" : "unknown issue"), exception);
    }
}
