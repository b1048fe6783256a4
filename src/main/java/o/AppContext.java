/*
 * Returns the application context held by TipsApplied and keeps no copy here.
 */
package o;

import android.content.Context;

/** Reaches the application context. */
public final class AppContext {
    private AppContext() {
    }

    public static Context get() {
        return TipsApplied.getAppContext();
    }
}
