package o;

/** The map-ready callback handed to a remote map fragment: the fragment it is for and the listener to tell. */
final class VehicleType {
    /**
     * The fragment this callback belongs to.
     */
    final TravelMode owner;
    /**
     * Told the map once the fragment is ready.
     */
    final DistanceMatrixRow listener;

    VehicleType(TravelMode owner, DistanceMatrixRow listener) {
        this.owner = owner;
        this.listener = listener;
    }
}
