package o;

/** Marker interface for read access to PayloadMessage, shared by the message and its Builder. */
public interface PayloadMessageOrBuilder {
}
