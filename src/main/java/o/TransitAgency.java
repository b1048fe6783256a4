/*
 * Wraps each clicked MapMarker in a StopDetails and returns the stored listener's answer; the
 * controller argument is not kept.
 */
package o;

final class TransitAgency extends
    PlaceAutocompleteType {

  TransitAgency(Distance controller, Distance.Listener innerListener) {
    this.listener = innerListener;
  }

  final Distance.Listener listener;

  @Override
  public final boolean onMarkerClick(MapMarker marker) {
    return this.listener.onMarkerClick(new StopDetails(marker));
  }
}
