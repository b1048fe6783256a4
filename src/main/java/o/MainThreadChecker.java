/*
 * Tests whether the calling thread's looper is the Android main looper.
 */
package o;

import android.content.Context;
import android.os.Looper;

public final class MainThreadChecker {
    private final boolean mainThread;

    MainThreadChecker(Context context) {
        this.mainThread = false;
    }

    public static boolean isMainThread() {
        // A thread without a looper gets null from myLooper, so it reports false.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return true;
        }
        return false;
    }
}
