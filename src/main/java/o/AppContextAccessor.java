/*
 * Forwards to app.AppContext.get(), a second entry point to the same application context.
 */
package o;

import android.content.Context;

/** The application context, as app.AppContext gives it. */
public final class AppContextAccessor {
    private AppContextAccessor() {
    }

    public static Context getContext() {
        return app.AppContext.get();
    }
}
