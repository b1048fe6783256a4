/*
 * A single accessor that returns the held value as a plain Object.
 */
package o;

/** Holds a value that is handed on. */
public interface ValueHolder {
    Object getValue();
}
