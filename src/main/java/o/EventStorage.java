package o;

/** Persistent store of the events waiting to be sent to a transport backend. */
public interface EventStorage {
}
