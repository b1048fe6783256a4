package o;

/** Listener of an API call. */
public interface ExecuteApiBase {
}
