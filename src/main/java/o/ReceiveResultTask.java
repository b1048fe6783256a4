/*
 * Task that forwards an activity-created event to the outer client's service.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

final class ReceiveResultTask extends ServiceClient.Task {
    private final ServiceClient.ActivityCallbacks wrapper;
    private final Activity activity;
    private final Bundle bundle;

    ReceiveResultTask(ServiceClient.ActivityCallbacks wrapper, Activity activity, Bundle bundle) {
        // The qualified super call binds this inner Task to the ServiceClient instance that owns
        // the wrapper.
        wrapper.outer.super();
        this.wrapper = wrapper;
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    final void execute() throws RemoteException {
        // The activity is wrapped before the call, and the inherited timestamp travels with it. A
        // RemoteException propagates to the caller.
        this.wrapper.outer.service.onActivityCreated(WrappedObject.wrap(this.activity), this.bundle, timestamp);
    }
}
