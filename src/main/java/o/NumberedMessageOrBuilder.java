package o;

/** Marker interface for read access to setGuestType, shared by the message and its Builder. */
public interface NumberedMessageOrBuilder {
}
