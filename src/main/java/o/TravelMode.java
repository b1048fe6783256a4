package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Forwards fragment lifecycle calls to a remote map fragment delegate.
 */
final class TravelMode implements GeolocationResult {

  /**
   * The delegate that receives the forwarded calls.
   */
  private final MapFragmentDelegate delegate;

  /**
   * The container which holds this {@link TravelMode}.
   */
  private final MapFragmentHost transaction;

  /**
   * Constructs a new instance.
   *
   * @param transaction The container which holds this {@link TravelMode}.
   * @param delegate The delegate that receives the forwarded calls.
   */
  public TravelMode(MapFragmentHost transaction,
      MapFragmentDelegate delegate) {
    // Both arguments are checked non-null here so later calls need no checks.
    this.delegate = Checks.ensureNotNull(delegate);
    this.transaction = Checks.ensureNotNull(transaction);
  }

  /** Registers a listener with the delegate. */
  public final void getMapAsync(DistanceMatrixRow listener) {
    try {
      delegate.getMapAsync(new VehicleType(this, listener));
    } catch (RemoteException e) {
      throw new TransitDetails(e);
    }
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    try {
      // The delegate gets a fresh bundle instead of the caller's, and the state is copied back
      // afterwards.
      Bundle wrappedSavedInstanceState = new Bundle();
      PlaceIdScope.copyMapState(savedInstanceState, wrappedSavedInstanceState);

      // Permit everything while the delegate builds its view, then restore the old policy.
      StrictMode.ThreadPolicy oldPolicy = StrictMode.getThreadPolicy();
      // Strict mode is relaxed only for the delegate's view creation; the finally block restores
      // the old policy even if the call throws.
      StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(oldPolicy).permitAll().build());
      WrappedObject result;
      try {
        result = delegate.onCreateView(Wrappers.valueOf(inflater),
            Wrappers.valueOf(container), wrappedSavedInstanceState);
      } finally {
        StrictMode.setThreadPolicy(oldPolicy);
      }

      // State written by the delegate is copied back into the caller's bundle.
      PlaceIdScope.copyMapState(wrappedSavedInstanceState, savedInstanceState);
      return (View) Wrappers.unwrap(result);
    } catch (RemoteException e) {
      throw new TransitDetails(e);
    }
  }

  @Override
  public final void onCreate(Bundle bundle) {
    try {
      Bundle wrappedBundle = new Bundle();
      PlaceIdScope.copyMapState(bundle, wrappedBundle);

      // Pass the map options from the host's arguments along.
      Bundle arguments = transaction.getArguments();
      // MapOptions from the host arguments are added only when present, so a host without
      // arguments still works.
      if (arguments != null && arguments.containsKey("MapOptions")) {
        PlaceIdScope.putMapState(wrappedBundle, "MapOptions", arguments.getParcelable("MapOptions"));
      }
      delegate.onCreate(wrappedBundle);

      PlaceIdScope.copyMapState(wrappedBundle, bundle);
    } catch (RemoteException e) {
      throw new TransitDetails(e);
    }
  }

  @Override
  public final void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState) {
    // attrs must not be null; options are read before the remote call, and a missing key passes
    // null options.
    com.google.android.gms.maps.GoogleMapOptions opts = (com.google.android.gms.maps.GoogleMapOptions) attrs.getParcelable("MapOptions");
    try {
      // Copy the state into a fresh bundle for the delegate and copy it back afterwards.
      Bundle wrappedSavedInstanceState = new Bundle();
      PlaceIdScope.copyMapState(savedInstanceState, wrappedSavedInstanceState);

      delegate.onInflate(Wrappers.valueOf(activity), opts, wrappedSavedInstanceState);

      // Any state the delegate added is copied back into the caller's bundle.
      PlaceIdScope.copyMapState(wrappedSavedInstanceState, savedInstanceState);
    } catch (RemoteException e) {
      throw new TransitDetails(e);
    }
  }

  @Override
  public final void invokeSuspend() {
    try {
      delegate.valueOf();
     } catch (RemoteException e) {
      throw new TransitDetails(e);
    }
  }

  @Override
  public final void release() {
    try {
      delegate.onRelease();
    } catch (RemoteException e) {
      throw new TransitDetails(e);
    }
  }

  @Override
  public final void values() {
    try {
      delegate.invoke();
    } catch (RemoteException e) {
      throw new TransitDetails(e);
    }
  }

  @Override
  public final void onDestroyView() {
    try {
      delegate.onRead();
    } catch (RemoteException e) {
      throw new TransitDetails(e);
    }
  }

  @Override
  public final void invoke() {
    try {
      delegate.create();
    } catch (RemoteException e) {
      throw new TransitDetails(e);
    }
  }

  @Override
  public final void onSaveInstanceState(Bundle bundle) {
    try {
      Bundle wrappedBundle = new Bundle();
      // The delegate writes into a separate bundle first; its content is then merged into the
      // caller's.
      PlaceIdScope.copyMapState(bundle, wrappedBundle);

      delegate.onSaveInstanceState(wrappedBundle);

      // Copy the delegate's state back into the caller's bundle.
      PlaceIdScope.copyMapState(wrappedBundle, bundle);
    } catch (RemoteException e) {
      throw new TransitDetails(e);
    }
  }

  @Override
  public final void valueOf() {
    try {
      delegate.values();
    } catch (RemoteException e) {
      throw new TransitDetails(e);
    }
  }

  @Override
  public final void create() {
    try {
      delegate.invokeSuspend();
    } catch (RemoteException e) {
      throw new TransitDetails(e);
    }
  }
}
