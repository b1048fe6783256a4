package o;

/** State of a connected service client. */
public interface ClientConnection {
}
