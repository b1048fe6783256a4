package o;

/** The calendar system a date-time is printed in (Chronology). */
public abstract class Chronology {
}
