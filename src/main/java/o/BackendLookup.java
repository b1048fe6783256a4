package o;

/** Looks up the transport backends that events are sent through. */
public interface BackendLookup {
}
