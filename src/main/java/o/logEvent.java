package o;

/** Told a value when the task that carries it runs (AnalyticsConnectorRegistrar hands it on). */
public interface logEvent<T> {
    void invokeSuspend(T value);
}
