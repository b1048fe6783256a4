/*
 * Hands out one IsoCalendar per time zone: getInstance looks the zone up in a shared concurrent
 * map and creates and stores an instance only on a miss. withZone goes through the same lookup, so
 * calendars of equal zones are the same object.
 */
package app;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** The ISO-8601 calendar system in one time zone; one shared instance per zone. */
public final class IsoCalendar extends CalendarChronology {
    private static final ConcurrentMap<TimeZoneInfo, IsoCalendar> CACHE = new ConcurrentHashMap<>();

    private final TimeZoneInfo zone;

    private IsoCalendar(TimeZoneInfo zone) {
        this.zone = zone;
    }

    public static IsoCalendar getInstance(TimeZoneInfo zone) {
        IsoCalendar calendar = CACHE.get(zone);
        if (calendar == null) {
            calendar = new IsoCalendar(zone);
            // Two threads can both miss and build an instance; putIfAbsent keeps the one stored
            // first, and the other thread adopts it.
            IsoCalendar existing = CACHE.putIfAbsent(zone, calendar);
            if (existing != null) {
                calendar = existing;
            }
        }
        return calendar;
    }

    @Override
    public TimeZoneInfo getZone() {
        return zone;
    }

    @Override
    public CalendarChronology withZone(TimeZoneInfo zone) {
        return zone.equals(this.zone) ? this : getInstance(zone);
    }

    @Override
    public String toString() {
        return "ISOChronology[" + zone + "]";
    }
}
