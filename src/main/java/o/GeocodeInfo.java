package o;

/** The result of geocoding a location, passed from the geocoder to the listeners. */
public class GeocodeInfo {
}
