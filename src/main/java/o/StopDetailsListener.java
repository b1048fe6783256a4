package o;

class StopDetailsListener implements Distance.values {
  final DistanceListener onRetainNonConfigurationInstance;

  StopDetailsListener(DistanceListener listener) {
    onRetainNonConfigurationInstance = listener;
  }

  @Override
  public void values(StopDetails distanceAdapter) {
    final int position =
        (Integer) isSupportsChoiceQuantities.MediaBrowserCompat$CustomActionResultReceiver(
            onRetainNonConfigurationInstance
                .onRetainNonConfigurationInstance)
            .get(distanceAdapter);

    if (isSupportsChoiceQuantities.access$3600(
        onRetainNonConfigurationInstance.onRetainNonConfigurationInstance)
        != null
        && isSupportsChoiceQuantities.access$3600(
        onRetainNonConfigurationInstance
            .onRetainNonConfigurationInstance)
        .size()
        > 0) {
      onRetainNonConfigurationInstance.onRetainNonConfigurationInstance.create(
          (getAddressState) isSupportsChoiceQuantities.access$3600(
              onRetainNonConfigurationInstance.onRetainNonConfigurationInstance)
              .get(position));
    }
  }

}
