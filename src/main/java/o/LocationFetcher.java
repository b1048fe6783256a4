package o;

/** Gets the current location once, waiting for the location service's answer. */
final class LocationFetcher {
}
