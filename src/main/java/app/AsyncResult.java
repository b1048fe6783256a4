package app;

// The outcome of an asynchronous operation, handed to its ResultCallback.
public interface AsyncResult<TResult> {
    TResult getResult();

    // The error the operation failed with; null when it succeeded.
    CallbackError getError();

    /**
     * Neither argument is checked; both may be null.
     */
    static <T> AsyncResult<T> of(T result, CallbackError error) {
        return new Outcome<>(result, error);
    }

    /**
     * An immutable holder: both fields are set once in the constructor.
     */
    final class Outcome<T> implements AsyncResult<T> {
        private final T result;
        private final CallbackError error;

        Outcome(T result, CallbackError error) {
            this.result = result;
            this.error = error;
        }

        @Override
        public T getResult() {
            return result;
        }

        @Override
        public CallbackError getError() {
            return error;
        }
    }
}
