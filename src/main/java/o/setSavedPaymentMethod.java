package o;

/** Runs tasks on the measurement worker thread. */
interface setSavedPaymentMethod {
    /**
     * The task runs on the worker thread, not on the caller's.
     */
    void valueOf(Runnable task);
}
