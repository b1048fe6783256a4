package o;

/** A source of items of type E. */
public interface Source<E> {
}
