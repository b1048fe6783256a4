/*
 * Generic one-method conversion from a T value to a U.
 */
package o;

public interface Mapper<T, U> {
    U map(T type);
}
