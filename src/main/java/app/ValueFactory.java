package app;

// A provider that creates (or hands out) the value it is bound to.
public interface ValueFactory<T> extends ValueProvider<T> {
}
