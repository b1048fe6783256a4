/*
 * Lazily builds one shared manager under the synchronized getInstance; the first caller's context
 * is reduced to its application context, and later calls ignore their context.
 */
package o;

import android.content.Context;

/** The one manager of service connections of the application. */
public final class ServiceConnectionManager {
    private static ServiceConnectionManager instance;

    private final Context context;

    private ServiceConnectionManager(Context context) {
        this.context = context;
    }

    public static synchronized ServiceConnectionManager getInstance(Context context) {
        if (instance == null) {
            instance = new ServiceConnectionManager(context.getApplicationContext());
        }
        return instance;
    }
}
