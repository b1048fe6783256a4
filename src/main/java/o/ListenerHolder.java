/*
 * Forwards each geocode-info event to a replaceable GeocodeInfoCallback, and drops events while no
 * callback is set.
 */
package o;

public class ListenerHolder implements GeocodeInfoListener {

    private GeocodeInfoCallback listener;

    public void setListener(GeocodeInfoCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onGeocodeInfo(GeocodeInfo geocodeInfo) {
        // Reading the field once into a local makes the null check and the call use the same
        // callback.
        GeocodeInfoCallback listener = this.listener;
        if (listener != null) {
            listener.onGeocodeInfo(geocodeInfo);
        }
    }
}
