package app;

// A function of no arguments that produces a value.
public interface Producer<R> {
    R invoke();
}
