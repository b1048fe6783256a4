package o;

/** A client built for one API of a connection. */
public interface BuiltClient {
}
