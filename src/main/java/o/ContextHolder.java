/*
 * Gives static access: the application context is fetched from TipsApplied on each call, and the
 * threshold is read from a volatile field.
 */
package o;

import android.content.Context;

/** Reaches the application context, and the progress threshold of uploads. */
public final class ContextHolder {
    public static final ContextHolder instance = new ContextHolder();

    /** Bytes written between two progress reports. */
    private static volatile long threshold = 8192;

    private ContextHolder() {
    }

    public static Context getContext() {
        return TipsApplied.getAppContext();
    }

    public static long readThreshold() {
        return threshold;
    }
}
