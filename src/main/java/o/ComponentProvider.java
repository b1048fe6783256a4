/*
 * A lazy supplier; callers must check the result of get for null.
 */
package o;

/** Provides an instance of T, as Firebase's Provider; it may give null while the instance is not available. */
public interface ComponentProvider<T> {
    T get();
}
