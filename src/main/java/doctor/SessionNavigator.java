/*
 * Counts the app's started activities, using lifecycle callbacks registered once on the
 * Application, and calls each observer with true when the count rises from zero to one on a screen
 * other than TestActivity. onActivityStarted raises the count and onActivityStopped lowers it, so
 * a start after every screen has stopped counts as a return to the foreground. The other callbacks
 * do nothing.
 */
package doctor;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Watches the app's activities and tells its observers, with true, each time the app comes back to
 * the foreground through one of its own screens (the doctor screen does not count).
 */
public final class SessionNavigator implements Application.ActivityLifecycleCallbacks {
    private final List<ErrorHandler<Boolean, ?>> observers = new ArrayList<>();
    private int started;

    public SessionNavigator(Context context) {
        Context app = context.getApplicationContext();
        // Only an Application can register lifecycle callbacks. With any other context the
        // navigator is still built but never sees a start, so its observers are never called.
        if (app instanceof Application) {
            ((Application) app).registerActivityLifecycleCallbacks(this);
        }
    }

    public void observe(ErrorHandler<Boolean, ?> observer) {
        observers.add(observer);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
        // Example: the first screen starts and the count goes from 0 to 1, so observers are told.
        // If a second screen starts before the first stops, the count is 2 and nobody is told. If
        // the first screen to start is TestActivity, the count still rises but no observer is
        // called.
        if (started == 1 && !(activity instanceof TestActivity)) {
            // Iterating a copy lets an observer call observe during delivery without a
            // ConcurrentModificationException.
            for (ErrorHandler<Boolean, ?> observer : new ArrayList<>(observers)) {
                observer.invoke(Boolean.TRUE);
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The guard keeps the count at zero or above when a stop arrives without a matching start.
        if (started > 0) {
            started--;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
