/*
 * A single-method interface that callers poll to decide whether a feature applies.
 */
package o;

/** One feature flag (checkState supplies it). */
public interface ServiceUpdateFlag {
    boolean isEnabled();
}
