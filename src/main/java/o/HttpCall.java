package o;

/** An HTTP call that HttpCallback hears back from; it may have been cancelled by its owner. */
public interface HttpCall {
    /**
     * A callback can check this before acting on an outcome.
     */
    boolean isCanceled();
}
