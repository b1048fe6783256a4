package app;

/** Converts objects of one supported type to an instant and its calendar system. */
public interface InstantConversion {
    /**
     * Objects passed to the other methods are expected to be of this type.
     */
    Class<?> getSupportedType();

    CalendarChronology getChronologyOrDefault(Object instant, CalendarChronology chrono);

    CalendarChronology getChronologyInZone(Object instant, TimeZoneInfo zone);

    long getInstantMillis(Object instant, CalendarChronology chrono);
}
