/*
 * Contract for cancelling by string id, enqueuing work items, and reporting emptiness.
 */
package o;

public interface WaitingRequestManager {
    void cancel(String id);

    void enqueue(WorkItem... items);

    boolean isEmpty();
}
