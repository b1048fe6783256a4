/*
 * Tracks the resumed activity and the number of started activities through the
 * ActivityLifecycleCallbacks it hands out; the fields change only once the caller registers those
 * callbacks with the Application. getInstance keeps one tracker and replaces it when asked for a
 * different Application.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Follows the app's activities, one instance per application (made by the constructor): the lifecycle callbacks
 * it gives the Application keep the activity in front and how many activities are started.
 */
public final class ActivityLifecycleTracker implements LifecycleCallbacksProvider {
    private static ActivityLifecycleTracker instance;
    private final Application application;
    /**
     * A weak reference, so the tracker never keeps a finished activity alive; it starts empty.
     */
    private WeakReference<Activity> current = new WeakReference<>(null);
    private int started;

    private final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            started++;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            current = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            // Cleared only if the paused activity is still the one recorded, so an earlier
            // activity's late pause cannot undo a newer resume.
            if (current.get() == activity) {
                current = new WeakReference<>(null);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // Keeps the count from going negative when a stop arrives without a start seen, as
            // when the callbacks were registered while an activity was already started.
            if (started > 0) {
                started--;
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };

    public ActivityLifecycleTracker(Application application) {
        this.application = application;
        // Uses the same class lock as the static synchronized getInstance, so writes to instance
        // never interleave.
        synchronized (ActivityLifecycleTracker.class) {
            instance = this;
        }
    }

    /** The instance of the application, made on first use. */
    public static synchronized LifecycleCallbacksProvider getInstance(Context context) {
        Application application = (Application) context.getApplicationContext();
        // Applications are compared by identity; a new tracker starts with no current activity and
        // a count of zero.
        if (instance == null || instance.application != application) {
            instance = new ActivityLifecycleTracker(application);
        }
        return instance;
    }

    @Override
    public Application.ActivityLifecycleCallbacks getLifecycleCallbacks() {
        return callbacks;
    }
}
