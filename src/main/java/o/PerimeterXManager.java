/*
 * Holds no state of its own: the single instance only forwards start to the helper's INSTANCE, so
 * all session setup happens in that helper.
 */
package o;

import android.app.Application;

import app.PerimeterXHelper;

/** The request protection's entry point (one instance, create); app.PerimeterXHelper starts its session. */
public final class PerimeterXManager {
    public static final PerimeterXManager create = new PerimeterXManager();

    private PerimeterXManager() {
    }

    /** start: starts the protection of the app id for the application, with its delegate and policy. */
    public void start(Application application, String appId, PerimeterXDelegate delegate,
                        RequestProtectionPolicy policy) {
        // All four arguments pass through unchanged.
        PerimeterXHelper.INSTANCE.startSession(application, appId, delegate, policy);
    }
}
