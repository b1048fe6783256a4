/*
 * Declares a single call that supplies an instance of whatever is provided.
 */
package o;

/** Gives an instance of what it provides (Provider.get). */
public interface ObjectProvider {
    Object get();
}
