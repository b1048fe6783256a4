package o;

/** Work that its host runs later (after a delay); execute is the work itself. */
abstract class DelayedRunnable {
    /**
     * Fixed at construction; nothing here checks it for null.
     */
    final RunnableHost host;

    DelayedRunnable(RunnableHost host) {
        this.host = host;
    }

    public abstract void execute();
}
