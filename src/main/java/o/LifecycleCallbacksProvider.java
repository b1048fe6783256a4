/*
 * One method returning an Application.ActivityLifecycleCallbacks for the application to register.
 */
package o;

import android.app.Application;

/** Gives the activity lifecycle callbacks the application registers for it. */
public interface LifecycleCallbacksProvider {
    Application.ActivityLifecycleCallbacks getLifecycleCallbacks();
}
