/*
 * Adapts InstantValue objects to the conversion interfaces, supplying their millis and a
 * chronology.
 */
package app;

class InstantValueConverter extends BaseConverter implements InstantConversion, PartialConversion {

    static final InstantValueConverter INSTANCE = new InstantValueConverter();

    /**
     * Restricted constructor.
     */
    protected InstantValueConverter() {
    }

    @Override
    public Class<?> getSupportedType() {
        return InstantValue.class;
    }

    @Override
    public CalendarChronology getChronologyOrDefault(Object instant, CalendarChronology chrono) {
        // A chronology supplied by the caller wins; otherwise the instant's own one is passed to
        // ChronologyUtils.resolve.
        if (chrono != null) {
            return chrono;
        }
        return ChronologyUtils.resolve(((InstantValue) instant).getChronology());
    }

    @Override
    public CalendarChronology getChronologyInZone(Object instant, TimeZoneInfo zone) {
        CalendarChronology chrono = ((InstantValue) instant).getChronology();
        // A missing chronology, or a withZone result of null, falls back to IsoCalendar in the
        // requested zone. Zones are compared by reference, so an equal but distinct zone object
        // still goes through withZone.
        if (chrono == null) {
            return IsoCalendar.getInstance(zone);
        }
        if (chrono.getZone() != zone) {
            chrono = chrono.withZone(zone);
            if (chrono == null) {
                chrono = IsoCalendar.getInstance(zone);
            }
        }
        return chrono;
    }

    @Override
    public long getInstantMillis(Object instant, CalendarChronology chrono) {
        // chrono is ignored; the stored millis are returned as they are.
        return ((InstantValue) instant).getMillis();
    }

}
