/*
 * Stand-in for androidx.lifecycle.LiveData (androidx.lifecycle:lifecycle-livedata-core). The real
 * library is served only as .aar, whose classes need their own R made by aapt from its resources (and
 * those of its AndroidX dependencies), so it is not used. Holds a value and hands every new value to
 * its observers on the main thread.
 */
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class LiveData<T> {
    private final List<Observer<? super T>> observers = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile T value;
    private volatile boolean set;

    public LiveData() {
    }

    public LiveData(T value) {
        this.value = value;
        this.set = true;
    }

    public T getValue() {
        return value;
    }

    protected void setValue(T value) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke setValue on a background thread");
        }
        this.value = value;
        this.set = true;
        for (Observer<? super T> observer : observers) {
            observer.onChanged(value);
        }
    }

    protected void postValue(final T value) {
        // Every post is delivered here, unlike the library, which keeps only the latest value
        // posted before the main thread runs.
        mainHandler.post(() -> setValue(value));
    }

    public void observeForever(Observer<? super T> observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (observers.size() == 1) {
            onActive();
        }
        if (set) {
            observer.onChanged(value);
        }
    }

    public void removeObserver(Observer<? super T> observer) {
        if (observers.remove(observer) && observers.isEmpty()) {
            onInactive();
        }
    }

    /** Called when the first observer comes; subclasses start their source here. */
    protected void onActive() {
    }

    /** Called when the last observer goes; subclasses stop their source here. */
    protected void onInactive() {
    }
}
