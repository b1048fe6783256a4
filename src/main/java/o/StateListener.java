package o;

/** The API client that a state manager reports its connection state to. */
public interface StateListener {
}
