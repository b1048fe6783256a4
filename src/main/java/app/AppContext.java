package app;

import android.content.Context;
import o.TipsApplied;

// The application context, as the Application stores it when it is created.
public final class AppContext {
    private AppContext() {
    }

    /**
     * Null when called before the Application has stored its context.
     */
    public static Context get() {
        return TipsApplied.appContext;
    }
}
