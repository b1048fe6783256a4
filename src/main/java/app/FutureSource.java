package app;

/** A source of a value that completes later; a pending result can be set from it. */
public interface FutureSource<V> {
}
