/*
 * A single-method interface whose isEnabled call answers with a boolean.
 */
package o;

/** A feature flag: invoke gives its current value. */
public interface EncodedPolylineInstanceCreator {
    boolean isEnabled();
}
