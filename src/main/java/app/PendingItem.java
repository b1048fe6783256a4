package app;

/** An item ActivityTracker keeps under an id until a caller takes it. */
public final class PendingItem {
}
