package o;

class DistanceListener implements DistanceMatrixRow {
  final NearbyStoresMapActivity onRetainNonConfigurationInstance;

  DistanceListener(NearbyStoresMapActivity nearbyDetailsFragment) {
    onRetainNonConfigurationInstance = nearbyDetailsFragment;
  }

  @Override
  public void invokeSuspend(Distance adapter) {
    onRetainNonConfigurationInstance.onPanelClosed = adapter;
    onRetainNonConfigurationInstance.onPanelClosed
        .create(new StopDetailsListener(this));
  }
}
