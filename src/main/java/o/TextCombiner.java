/*
 * A single-method interface, so any function of two strings can serve as a lambda.
 */
package o;

/** Combines two texts into one, or gives null when it has nothing to give. */
public interface TextCombiner {
    String combine(String input, String other);
}
