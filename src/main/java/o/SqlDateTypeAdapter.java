/*
 * Returns the calling thread's Looper, or throws IllegalStateException when the thread has not
 * prepared one.
 */
package o;

import android.os.Looper;

/** The looper that location callbacks of the calling thread are delivered on. */
public final class SqlDateTypeAdapter {
    private SqlDateTypeAdapter() {
    }

    public static Looper requireLooper() {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("Can't create handler inside thread that has not called Looper.prepare()");
        }
        return looper;
    }
}
