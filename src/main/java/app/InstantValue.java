package app;

/** An instant on the time line: milliseconds since the epoch in a calendar system. */
public interface InstantValue {
    /**
     * Epoch milliseconds; getChronology gives the calendar and zone for reading them.
     */
    long getMillis();

    CalendarChronology getChronology();
}
