/*
 * Declares a single method through which an implementer reports an int.
 */
package o;

/** Gives its number. */
public interface NumberSupplier {
    int getNumber();
}
