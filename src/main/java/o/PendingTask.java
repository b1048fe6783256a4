package o;

// Work queued until its result is there; run hands it to the dispatcher that delivers it.
interface PendingTask {
    /**
     * The dispatcher is passed in rather than held, so any dispatcher can run the task.
     */
    void run(Dispatcher dispatcher);
}
