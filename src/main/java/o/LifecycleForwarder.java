/*
 * Forwards fragment lifecycle calls to a GeocodedWaypoint delegate and rethrows every
 * RemoteException as TransitDetails. Calls that carry a Bundle give the delegate a fresh Bundle
 * and mirror state between it and the caller's bundle around the call. onCreate also injects the
 * panorama options from the host fragment's arguments. getPanoramaAsync passes the delegate a
 * MacAddress built from this forwarder and the caller's ElevationResult.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

final class LifecycleForwarder implements FragmentLifecycleDelegate {
    /**
     * The delegate that receives every forwarded call; the constructor checks it with
     * Requirements.checkNotNull.
     */
    private final GeocodedWaypoint target;
    /**
     * The host fragment, read only in onCreate to reach its arguments.
     */
    private final HostFragment transaction;

    public LifecycleForwarder(HostFragment hostFragment, GeocodedWaypoint geocodedWaypoint) {
        this.target = Requirements.checkNotNull(geocodedWaypoint);
        this.transaction = Requirements.checkNotNull(hostFragment);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        WrappedObject wrappedView;
        try {
            // The delegate works on its own Bundle. PlaceIdScope.copyMapState runs from the
            // caller's bundle into it before the call and from it back afterwards, so the
            // delegate's changes reach the caller.
            Bundle bundle2 = new Bundle();
            PlaceIdScope.copyMapState(bundle, bundle2);
            // The inflater and parent are wrapped with WrappedObjects.valueOf for the delegate,
            // and the returned wrapper is unwrapped and cast to View.
            wrappedView = this.target.onCreateView(WrappedObjects.valueOf(layoutInflater), WrappedObjects.valueOf(viewGroup), bundle2);
            PlaceIdScope.copyMapState(bundle2, bundle);
            return (View) WrappedObjects.unwrap(wrappedView);
        } catch (RemoteException e) {
            // Each method converts RemoteException to the unchecked TransitDetails, so callers
            // need no checked handling.
            throw new TransitDetails(e);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            PlaceIdScope.copyMapState(bundle, bundle2);
            this.target.invoke(bundle2);
            PlaceIdScope.copyMapState(bundle2, bundle);
        } catch (RemoteException e) {
            throw new TransitDetails(e);
        }
    }

    @Override
    public final void onLowMemory() {
        try {
            this.target.onLowMemory();
        } catch (RemoteException e) {
            throw new TransitDetails(e);
        }
    }

    @Override
    public final void create() {
        try {
            this.target.values();
        } catch (RemoteException e) {
            throw new TransitDetails(e);
        }
    }

    @Override
    public final void values() {
        try {
            this.target.invokeSuspend();
        } catch (RemoteException e) {
            throw new TransitDetails(e);
        }
    }

    @Override
    public final void invokeSuspend() {
        try {
            this.target.create();
        } catch (RemoteException e) {
            throw new TransitDetails(e);
        }
    }

    @Override
    public final void invoke() {
        try {
            this.target.valueOf();
        } catch (RemoteException e) {
            throw new TransitDetails(e);
        }
    }

    @Override
    public final void valueOf() {
        try {
            this.target.invoke();
        } catch (RemoteException e) {
            throw new TransitDetails(e);
        }
    }

    @Override
    public final void onDestroyView() {
        try {
            this.target.onDestroyView();
        } catch (RemoteException e) {
            throw new TransitDetails(e);
        }
    }

    @Override
    public final void onInflate(Activity activity, Bundle bundle, Bundle bundle2) {
        try {
            Bundle bundle3 = new Bundle();
            PlaceIdScope.copyMapState(bundle2, bundle3);
            // Only the third bundle is mirrored. The second one is not forwarded, and null is
            // passed in its place.
            this.target.onInflate(WrappedObjects.valueOf(activity), null, bundle3);
            PlaceIdScope.copyMapState(bundle3, bundle2);
        } catch (RemoteException e) {
            throw new TransitDetails(e);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            PlaceIdScope.copyMapState(bundle, bundle2);
            // Carry the panorama options from the fragment arguments into the delegate's state.
            Bundle arguments = this.transaction.getArguments();
            // With no arguments, or no such key, nothing is added and the delegate gets only the
            // mirrored state.
            if (arguments != null && arguments.containsKey("StreetViewPanoramaOptions")) {
                PlaceIdScope.putMapState(bundle2, "StreetViewPanoramaOptions", arguments.getParcelable("StreetViewPanoramaOptions"));
            }
            this.target.values(bundle2);
            PlaceIdScope.copyMapState(bundle2, bundle);
        } catch (RemoteException e) {
            throw new TransitDetails(e);
        }
    }

    public final void getPanoramaAsync(ElevationResult elevationResult) {
        try {
            // The callback is paired with this forwarder inside a MacAddress before it crosses to
            // the delegate.
            this.target.getPanoramaAsync(new MacAddress(this, elevationResult));
        } catch (RemoteException e) {
            throw new TransitDetails(e);
        }
    }
}
