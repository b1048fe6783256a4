package app;

/** A task its handler runs; subclasses do their work in execute. */
public abstract class HandlerTask implements Runnable {
    /**
     * Fixed at construction; run does not use it.
     */
    private final TaskHandler handler;

    protected HandlerTask(TaskHandler handler) {
        this.handler = handler;
    }

    public TaskHandler getHandler() {
        return handler;
    }

    @Override
    public final void run() {
        // run is final, so subclasses cannot replace it and only supply execute.
        execute();
    }

    protected abstract void execute();
}
