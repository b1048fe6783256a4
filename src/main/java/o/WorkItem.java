package o;

/** A unit of background work that can be enqueued. */
public interface WorkItem {
}
