package o;

/** The owner a sequential task runs for. */
public interface TaskOwner {
}
