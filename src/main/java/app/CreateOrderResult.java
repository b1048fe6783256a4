package app;

// Handle of a running subscription; disposing it tells the work that its results are no longer wanted.
public class CreateOrderResult {
    /**
     * Volatile so a dispose on one thread is seen by work checking isDisposed on another.
     */
    private volatile boolean disposed;

    public void dispose() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }
}
