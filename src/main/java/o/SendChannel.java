package o;

/** The sending side of a channel (SendChannel); prepareScanner joins it with the receiving side. */
public interface SendChannel<E> {
}
