package o;

/** Guards the event storage so that only one critical section uses it at a time. */
public interface StorageGuard {
}
