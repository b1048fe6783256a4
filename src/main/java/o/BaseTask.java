package o;

/** A task run with the context it was made with. */
abstract class BaseTask implements Runnable {
    final TaskContext context;

    BaseTask(TaskContext context) {
        this.context = context;
    }
}
