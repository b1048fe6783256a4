package o;

/** The finished task that the queued completion listeners are told about. */
public interface Dispatcher {
}
