/*
 * Implements ApiConfigFlags with reads that always throw IllegalStateException, so any caller that
 * reads either flag fails at once.
 */
package o;

/**
 * The flags behind ApiConfig. Their flag names and defaults are not part of this tree, so reading them
 * fails saying so.
 */
public final class DayOfWeekAdapter implements ApiConfigFlags {
    @Override
    public boolean values() {
        throw new IllegalStateException("flag name is not in this tree");
    }

    @Override
    public boolean valueOf() {
        throw new IllegalStateException("flag name is not in this tree");
    }
}
