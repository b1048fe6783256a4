package o;

import android.os.RemoteException;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** A {@link DelegateHelper} for {@link Unit}s. */
final class TransitRoutingPreference extends
    DelegateHelper<Unit> {

  /** The listener that receives the created delegate. */
  protected UnsafeAllocator<Unit> delegate;

  /** The view group which will contain the Map. */
  private final ViewGroup container;

  /** The Google Maps options. */
  private final com.google.android.gms.maps.GoogleMapOptions options;

  /** The {@link android.content.Context} used to create the delegate. */
  private final android.content.Context context;

  /**
   * The queued listeners to be set on the Map when it becomes available.
   */
  private final List<DistanceMatrixRow>
      pending =
      new ArrayList<>();

  /** Constructs a new instance. */
  TransitRoutingPreference(ViewGroup container, android.content.Context context,
      com.google.android.gms.maps.GoogleMapOptions options) {
    this.container = container;
    this.context = context;
    this.options = options;
  }

  public final void tryCreateDelegate() {
    // Nothing is done until a delegate listener is registered, and only once, while no map exists
    // yet.
    if (delegate == null || getMap() != null) {
      return;
    }
    try {
      // Services must be initialised before the remote delegate is requested.
      DistanceMatrixElementStatus.initialize(context);
      GeolocationPayload iMapViewDelegate = PlaceDetails$Review$AspectRating$RatingType.getCreator(context, null)
          .newMapViewDelegate(Wrappers.valueOf(context),
              options);
      // A null delegate leaves everything pending for a later attempt.
      if (iMapViewDelegate == null) {
        return;
      }
      delegate.onDelegateCreated(new Unit(container, iMapViewDelegate));

      // Hand the queued listeners over in order.
      for (DistanceMatrixRow listener : pending) {
        // Listeners are replayed in the order they arrived, then cleared so none is delivered
        // twice.
        getMap().getMapAsync(listener);
      }

      // Clear the pending listeners.
      pending.clear();
    } catch (RemoteException e) {
      // Remote failures surface unchecked; unavailable services are swallowed and leave listeners
      // queued.
      throw new TransitDetails(e);
    } catch (ServicesUnavailableException e) {
      // Services are unavailable; the delegate stays unset.
    }
  }


  public final void onRow(DistanceMatrixRow listener) {
    // Once the map exists listeners go straight to it; before that they wait in pending.
    if (getMap() != null) {
      getMap().getMapAsync(listener);
    } else {
      pending.add(listener);
    }
  }

  @Override
  public final void createDelegate(UnsafeAllocator<Unit> onDelegateCreatedListener) {
    // Registering the listener triggers the creation attempt at once.
    delegate = onDelegateCreatedListener;
    tryCreateDelegate();
  }
}
