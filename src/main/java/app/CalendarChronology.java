package app;

// A calendar system in a time zone; the same system can be had in another zone.
public abstract class CalendarChronology {
    public abstract TimeZoneInfo getZone();

    /**
     * Gives the same calendar system set to the given zone.
     */
    public abstract CalendarChronology withZone(TimeZoneInfo zone);
}
