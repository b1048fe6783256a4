package o;

/** A unit of time (such as minutes) that date-time values are added in and measured by. */
public interface TimeUnitKind {
}
