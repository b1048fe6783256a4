package o;

/**
 * Marker interface for read access to an OpeningHours.Period message.
 */
public interface PeriodOrBuilder extends MessageLiteOrBuilder {
}
