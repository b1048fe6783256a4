/*
 * Abstract class with one abstract method; subclasses supply the click handling.
 */
package o;

// Callback handed to the remote map; told when a marker is clicked, and answers whether it handled the click.
public abstract class PlaceAutocompleteType {
    public abstract boolean onMarkerClick(MapMarker marker);
}
