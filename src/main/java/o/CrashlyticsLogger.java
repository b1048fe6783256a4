/*
 * A shared logger bound to one tag; errors are written only when the platform allows that tag at
 * error level.
 */
package o;

import android.util.Log;

/** The crash reporting logger, as Crashlytics' Logger: messages go to the platform log under its tag. */
public final class CrashlyticsLogger {
    /**
     * The one default instance; the constructor is package-private.
     */
    private static final CrashlyticsLogger DEFAULT = new CrashlyticsLogger("FirebaseCrashlytics");

    private final String tag;

    CrashlyticsLogger(String tag) {
        this.tag = tag;
    }

    public static CrashlyticsLogger getLogger() {
        return DEFAULT;
    }

    /** Logs an error with its cause. */
    public void logError(String message, Throwable cause) {
        // Log.isLoggable gates the output, so errors can be silenced per tag through the
        // platform's log settings.
        if (Log.isLoggable(tag, Log.ERROR)) {
            Log.e(tag, message, cause);
        }
    }
}
