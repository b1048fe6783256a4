/*
 * Callback run once a service binder arrives: it wraps the binder as the client's typed interface,
 * marks connecting as finished, then runs the tasks queued while waiting.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

import java.util.Iterator;

final class DisconnectTask extends CallbackTask
{
    final ClientConnection outer;
    final IBinder binder;
    
    DisconnectTask(final ClientConnection outer, final IBinder binder) {
        super();
        this.outer = outer;
        this.binder = binder;
    }
    
    // Stores the service interface built from the binder, then runs and clears the queued tasks.
    @Override
    public final void invoke() {
        final ServiceClient client = this.outer.client;
        // The service is stored before the queue is drained, so queued tasks find it already set.
        ServiceClient.setService(client, (IInterface) ServiceClient.getInterfaceFactory(client).asInterface(this.binder));
        ServiceClient.access$2500(this.outer.client);
        ServiceClient.setConnecting(this.outer.client, false);
        final Iterator<Runnable> iterator = ServiceClient.getPendingTasks(this.outer.client).iterator();
        while (iterator.hasNext()) {
            iterator.next().run();
        }
        // The list is cleared only after the loop, so the iterator walks it unchanged.
        ServiceClient.getPendingTasks(this.outer.client).clear();
    }
}
