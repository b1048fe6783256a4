/*
 * Info-window click listener that looks up the clicked marker's list position in the activity's
 * marker-position map. It then shows the store at that position, but only when the activity's
 * store list exists and has entries.
 */
package o;

class StopDetailsListener implements Distance.values {
  final DistanceListener onRetainNonConfigurationInstance;

  StopDetailsListener(DistanceListener listener) {
    onRetainNonConfigurationInstance = listener;
  }

  @Override
  public void onInfoWindowClick(StopDetails distanceAdapter) {
    final int position =
        (Integer) NearbyStoresMapActivity.getMarkerPositions(
            onRetainNonConfigurationInstance
                .onRetainNonConfigurationInstance)
            .get(distanceAdapter);

    // The check only confirms that the list exists and is non-empty, so position must still be a
    // valid index into it.
    if (NearbyStoresMapActivity.access$3600(
        onRetainNonConfigurationInstance.onRetainNonConfigurationInstance)
        != null
        && NearbyStoresMapActivity.access$3600(
        onRetainNonConfigurationInstance
            .onRetainNonConfigurationInstance)
        .size()
        > 0) {
      onRetainNonConfigurationInstance.onRetainNonConfigurationInstance.showPickedStore(
          (getAddressState) NearbyStoresMapActivity.access$3600(
              onRetainNonConfigurationInstance.onRetainNonConfigurationInstance)
              .get(position));
    }
  }

}
