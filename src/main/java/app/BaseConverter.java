package app;

// Base of the date-time converters: the current time and the ISO calendar unless a converter knows better.
public abstract class BaseConverter {
    protected BaseConverter() {
    }

    public abstract Class<?> getSupportedType();

    /**
     * The defaults ignore the object; subclasses override them for their supported type.
     */
    public long getInstantMillis(Object object, CalendarChronology chrono) {
        return System.currentTimeMillis();
    }

    /**
     * The ISO calendar in the given zone.
     */
    public CalendarChronology getChronologyInZone(Object object, TimeZoneInfo zone) {
        return IsoCalendar.getInstance(zone);
    }

    public CalendarChronology getChronologyOrDefault(Object object, CalendarChronology chrono) {
        return ChronologyUtils.resolve(chrono);
    }

    @Override
    public String toString() {
        // getSupportedType must not return null, or toString throws.
        return getClass().getSimpleName() + "[" + getSupportedType().getName() + "]";
    }
}
