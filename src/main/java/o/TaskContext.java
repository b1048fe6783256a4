package o;

/** The context a task is run with. */
public interface TaskContext {
}
