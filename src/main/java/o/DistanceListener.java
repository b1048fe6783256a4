package o;

class DistanceListener implements DistanceMatrixRow {
  final isSupportsChoiceQuantities onRetainNonConfigurationInstance;

  DistanceListener(isSupportsChoiceQuantities nearbyDetailsFragment) {
    onRetainNonConfigurationInstance = nearbyDetailsFragment;
  }

  @Override
  public void invokeSuspend(Distance adapter) {
    onRetainNonConfigurationInstance.onPanelClosed = adapter;
    onRetainNonConfigurationInstance.onPanelClosed
        .create(new StopDetailsListener(this));
  }
}
