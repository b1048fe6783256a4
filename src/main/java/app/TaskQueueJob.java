/*
 * Handler task whose execute only logs, through the queue's environment logger, that tasks have
 * waited long.
 */
package app;

final class TaskQueueJob extends HandlerTask {

    private final TaskQueue totals;

    TaskQueueJob(TaskQueue totals, TaskHandler handler) {
        super(handler);
        this.totals = totals;
    }

    @Override
    public final void execute() {
        totals.environment().logger().log("Tasks have been queued for a long time");
    }
}
