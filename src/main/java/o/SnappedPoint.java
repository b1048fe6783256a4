/*
 * An abstract info-window adapter: each method returns a wrapped view for the given marker.
 */
package o;

/** Supplies the views of a marker's info window: the whole window, or only its contents. */
public abstract class SnappedPoint {
    public abstract WrappedObjectRef getInfoWindow(MarkerDelegate marker);

    public abstract WrappedObjectRef getInfoContents(MarkerDelegate marker);
}
