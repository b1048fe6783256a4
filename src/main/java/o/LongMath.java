/*
 * Every call to isEnabled throws IllegalStateException, so callers never receive a flag value.
 */
package o;

/**
 * The flag behind ZonedDateTimeAdapter. Its flag name and default are not part of this tree, so reading it
 * fails saying so.
 */
public final class LongMath implements FlagValues {
    @Override
    public boolean isEnabled() {
        throw new IllegalStateException("flag name is not in this tree");
    }
}
