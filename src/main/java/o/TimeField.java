package o;

/** A field of a date-time value (such as the minute of the hour). */
public interface TimeField {
}
