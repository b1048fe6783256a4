package o;

/**
 * Marker interface for read access to an OpeningHours message.
 */
public interface OpeningHoursOrBuilder extends MessageLiteOrBuilder {
}
