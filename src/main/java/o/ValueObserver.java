package o;

import androidx.lifecycle.Observer;

/** Receives each new value of a live value, as androidx.lifecycle.Observer. */
public interface ValueObserver extends Observer<Object> {
}
