package o;

/** Carries the value a listener is told when the task that holds it runs (AnalyticsConnectorRegistrar). */
final class ExecutorsRegistrar<T> {
    /**
     * Set once at construction and never changed; it may be null.
     */
    final T invoke;

    ExecutorsRegistrar(T value) {
        this.invoke = value;
    }
}
