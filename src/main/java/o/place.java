package o;

/** A request of the directions API answered with results of type T (setIndent is one). */
public interface place<T> {
}
