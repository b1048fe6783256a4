package o;

import android.util.Log;

/** The crash reporting logger, as Crashlytics' Logger: messages go to the platform log under its tag. */
public final class getEncCardData {
    /**
     * The shared instance that invokeSuspend returns. All of its messages carry this tag.
     */
    private static final getEncCardData DEFAULT = new getEncCardData("FirebaseCrashlytics");

    private final String tag;

    getEncCardData(String tag) {
        this.tag = tag;
    }

    public static getEncCardData invokeSuspend() {
        return DEFAULT;
    }

    /** Logs an error with its cause. */
    public void values(String message, Throwable cause) {
        // Logs only when the platform allows ERROR for the tag. Otherwise the message and cause
        // are dropped.
        if (Log.isLoggable(tag, Log.ERROR)) {
            Log.e(tag, message, cause);
        }
    }
}
