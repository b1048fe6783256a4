/*
 * Creates a LifecycleForwarder lazily, once an activity and a creation callback are both present
 * and no delegate exists yet. Both setters call flush, so whichever arrives second triggers
 * creation. After creation, queued ElevationResults are replayed into the new delegate and the
 * queue is cleared. A ServicesUnavailableException leaves everything unchanged so a later flush
 * can try again.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

final class WifiAccessPoint extends DelegateHost<LifecycleForwarder> {
    protected UnsafeAllocator<LifecycleForwarder> callback;
    Activity activity;
    private final List<ElevationResult> pendingResults = new ArrayList<>();
    private final HostFragment transaction;

    WifiAccessPoint(HostFragment hostFragment) {
        this.transaction = hostFragment;
    }

    public final void flush() {
        // A non-null delegate means creation already happened, so repeated flushes do nothing.
        if (this.activity != null && this.callback != null && getDelegate() == null) {
            try {
                DistanceMatrixElementStatus.initialize(this.activity);
                GeocodedWaypoint waypoint = DelegateCreators.getCreator(this.activity, null).newMapFragmentDelegate(WrappedObjects.valueOf(this.activity));
                // The loop below calls getDelegate() immediately, so it depends on
                // onDelegateCreated having installed the new forwarder.
                this.callback.onDelegateCreated(new LifecycleForwarder(this.transaction, waypoint));
                // Results are replayed in list order. The list is cleared only after all of them
                // are sent, and a RemoteException leaves it intact.
                for (ElevationResult result : this.pendingResults) {
                    getDelegate().getPanoramaAsync(result);
                }
                this.pendingResults.clear();
            } catch (RemoteException e) {
                throw new TransitDetails(e);
            } catch (ServicesUnavailableException ignored) {
            }
        }
    }

    @Override
    public final void createDelegate(UnsafeAllocator<LifecycleForwarder> unsafeAllocator) {
        this.callback = unsafeAllocator;
        flush();
    }

    /**
     * Sets the activity first so the flush that follows can see it.
     */
    static void attachActivity(WifiAccessPoint point, Activity activity) {
        point.activity = activity;
        point.flush();
    }
}
