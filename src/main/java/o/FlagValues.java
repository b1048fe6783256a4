/*
 * A single-method interface whose isEnabled call answers with a boolean.
 */
package o;

/** A feature flag: invokeSuspend gives its current value. */
public interface FlagValues {
    boolean isEnabled();
}
