/*
 * Value wrapper for a time-zone ID. Equality, hash and toString all use the ID string, and
 * toTimeZone looks the ID up with TimeZone.getTimeZone, which returns GMT for IDs it does not
 * recognize.
 */
package app;

import java.util.TimeZone;

// A time zone, identified by its ID.
public final class TimeZoneInfo {
    private final String id;

    public TimeZoneInfo(String id) {
        this.id = id;
    }

    public String getID() {
        return id;
    }

    public TimeZone toTimeZone() {
        return TimeZone.getTimeZone(id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeZoneInfo && ((TimeZoneInfo) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
