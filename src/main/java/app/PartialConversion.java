package app;

// Converts objects that hold a partial date-time, giving the chronology to read them with.
public interface PartialConversion {
    /**
     * The class of values this conversion accepts.
     */
    Class<?> getSupportedType();

    CalendarChronology getChronologyOrDefault(Object value, CalendarChronology chrono);

    CalendarChronology getChronologyInZone(Object value, TimeZoneInfo zone);
}
