package o;

/** An amount of time that is added to or taken from a date-time value. */
public interface TimeAmount {
}
