package app;

import android.content.Context;
import o.TipsApplied;

// The application context, as the Application stores it when it is created.
public final class AppContextHolder {
    private AppContextHolder() {
    }

    /**
     * Same value as AppContext.get(); null before the Application stores it.
     */
    public static Context getContext() {
        return TipsApplied.appContext;
    }
}
