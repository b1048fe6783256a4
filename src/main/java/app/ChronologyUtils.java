package app;

import java.util.TimeZone;

// Chronology helpers of the date-time converters.
public final class ChronologyUtils {
    private ChronologyUtils() {
    }

    // The chronology given, or the ISO calendar in the default time zone when there is none.
    public static CalendarChronology resolve(CalendarChronology chrono) {
        // The default zone is read on each call, so a change of zone shows in the next result.
        return chrono != null ? chrono : IsoCalendar.getInstance(new TimeZoneInfo(TimeZone.getDefault().getID()));
    }
}
