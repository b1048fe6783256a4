package o;

import java.util.concurrent.Executor;

/**
 * Schedules the sending of events: it runs on the executor, finds the backend, stores the event
 * under the storage guard and plans the upload work.
 */
public class EventScheduler {
    /**
     * Package-visible for the scheduling code; the constructor only stores them and checks none
     * for null.
     */
    final Executor executor;
    final BackendLookup backendLookup;
    final WorkPlanner workPlanner;
    final EventStorage eventStorage;
    final StorageGuard storageGuard;

    public EventScheduler(Executor executor, BackendLookup backendLookup, WorkPlanner workPlanner,
            EventStorage eventStorage, StorageGuard storageGuard) {
        this.executor = executor;
        this.backendLookup = backendLookup;
        this.workPlanner = workPlanner;
        this.eventStorage = eventStorage;
        this.storageGuard = storageGuard;
    }
}
