package o;

/** A rule that adjusts a date-time value (such as to the next hour). */
public interface TimeAdjuster {
}
