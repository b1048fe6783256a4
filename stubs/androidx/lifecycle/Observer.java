/*
 * Stand-in for androidx.lifecycle.Observer (androidx.lifecycle:lifecycle-common, paired with the LiveData
 * stand-in, whose real library is served only as .aar needing its own R). Receives each new value.
 */
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
