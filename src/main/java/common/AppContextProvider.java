package common;

import android.content.Context;

import app.AppContextHolder;

// The application context for request code that has none passed in; the Application keeps it.
public final class AppContextProvider {
    /**
     * This class is not to be instantiated; only the static getter is used.
     */
    private AppContextProvider() {
    }

    public static Context getContext() {
        return AppContextHolder.getContext();
    }
}
