/*
 * Callback handed the Distance map once it can be used.
 */
package o;

/** Told when the map is ready to be used. */
public interface DistanceMatrixRow {
    void onMapReady(Distance map);
}
