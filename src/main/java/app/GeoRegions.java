/*
 * Abstract contract exposing an id, count, index, timestamp and name for subclasses to supply.
 */
package app;

abstract class GeoRegions {
    abstract long getId();

    abstract int getCount();

    abstract int getIndex();

    abstract long getTimestamp();

    abstract String getName();
}
