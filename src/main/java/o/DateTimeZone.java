package o;

/** The time zone a date-time is printed in (DateTimeZone). */
public abstract class DateTimeZone {
}
