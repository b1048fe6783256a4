/*
 * Plain holder for the FirebaseApp, the installations service and two deferred handles passed to
 * newInstance. It exposes none of them and does no work itself.
 */
package support;

import com.google.firebase.FirebaseApp;

/** The crash reporting component: the app, the installations service and the optional services it was built with. */
public final class CrashReporter {
    private final FirebaseApp app;
    private final RequiredService installations;
    private final DeferredHandle<?> nativeComponent;
    private final DeferredHandle<?> analytics;

    private CrashReporter(FirebaseApp app, RequiredService installations, DeferredHandle<?> nativeComponent,
            DeferredHandle<?> analytics) {
        this.app = app;
        this.installations = installations;
        this.nativeComponent = nativeComponent;
        this.analytics = analytics;
    }

    public static CrashReporter newInstance(FirebaseApp app, RequiredService installations,
            DeferredHandle<?> nativeComponent, DeferredHandle<?> analytics) {
        // newInstance is the only way to build one, because the constructor is private; no
        // argument is checked for null.
        return new CrashReporter(app, installations, nativeComponent, analytics);
    }
}
