package o;

// A channel items of type E are sent through.
public interface Pipe<E> {
}
