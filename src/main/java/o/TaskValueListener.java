/*
 * A single-method callback typed by the value it receives, usable as a lambda.
 */
package o;

/** Told a value when the task that carries it runs (AnalyticsConnectorRegistrar hands it on). */
public interface TaskValueListener<T> {
    void onValue(T value);
}
