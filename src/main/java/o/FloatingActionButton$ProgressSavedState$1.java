/*
 * Stores one application context in a static field; each synchronized call to initialize replaces
 * the one stored before.
 */
package o;

import android.content.Context;

/** The first start-up call of the Application: keeps the application context it is given. */
public final class FloatingActionButton$ProgressSavedState$1 {
    private static Context context;

    private FloatingActionButton$ProgressSavedState$1() {
    }

    public static synchronized void initialize(Context appContext) {
        context = appContext.getApplicationContext();
    }
}
