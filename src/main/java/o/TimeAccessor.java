package o;

/** Read access to the fields of a date-time value. */
public interface TimeAccessor {
}
