package o;

// The result of a call made through a client connection.
public interface Result {
}
