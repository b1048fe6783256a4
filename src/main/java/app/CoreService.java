/*
 * Wraps an Android Service so that create, bind, start and destroy are first reported to a
 * ServiceLifecycleCallbacks object and only then passed on to the framework. The same object
 * supplies the lifecycle returned through LifecycleProvider. The context and resource overrides
 * only call super.
 */
package app;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.IBinder;

/**
 * The base component of a Core Service.
 */
public class CoreService extends Service implements LifecycleProvider {

    /**
     * Built at field initialisation with this service, so it exists before onCreate runs.
     */
    private final ServiceLifecycleCallbacks lifecycleCallbacks = new ServiceLifecycleCallbacks (this);


    @Override
    public void onCreate () {
        // Runs before super.onCreate, so observers see the create event before the base class
        // handles it.
        lifecycleCallbacks.beforeCreate ();
        super.onCreate ();
    }

    @Override
    public IBinder onBind (Intent intent) {
        lifecycleCallbacks.beforeBind ();
        // Returning null means no client can bind, though beforeBind is still reported.
        return null;
    }

    @Override
    public void onStart (Intent intent, int startId) {
        lifecycleCallbacks.beforeStart ();
        super.onStart (intent, startId);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand (intent, flags, startId);
    }

    @Override
    public void onDestroy () {
        lifecycleCallbacks.beforeDestroy ();
        super.onDestroy ();
    }

    @Override
    public ServiceLifecycle getLifecycle () {
        return lifecycleCallbacks.getLifecycle ();
    }

    @Override
    public void attachBaseContext (Context newBase) {
        super.attachBaseContext (newBase);
    }

    @Override
    public Context getApplicationContext () {
        return super.getApplicationContext ();
    }

    @Override
    public Context getBaseContext () {
        return super.getBaseContext ();
    }

    @Override
    public Resources getResources () {
        return super.getResources ();
    }
}
