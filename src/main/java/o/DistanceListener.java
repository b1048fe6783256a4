/*
 * Map-ready callback that stores the delivered map object in the activity's onPanelClosed field
 * and registers a StopDetailsListener on it for info-window clicks.
 */
package o;

class DistanceListener implements DistanceMatrixRow {
  final NearbyStoresMapActivity onRetainNonConfigurationInstance;

  DistanceListener(NearbyStoresMapActivity nearbyDetailsFragment) {
    onRetainNonConfigurationInstance = nearbyDetailsFragment;
  }

  @Override
  public void onMapReady(Distance adapter) {
    onRetainNonConfigurationInstance.onPanelClosed = adapter;
    onRetainNonConfigurationInstance.onPanelClosed
        .setOnInfoWindowClickListener(new StopDetailsListener(this));
  }
}
