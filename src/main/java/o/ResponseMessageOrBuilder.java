package o;

/** Marker interface for read access to app.ResponseMessage, shared by the message and its Builder. */
public interface ResponseMessageOrBuilder {
}
