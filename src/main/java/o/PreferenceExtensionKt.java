/*
 * Packs two counters into one long: ordinary users add 1 to the low 32 bits, and unconfined users
 * add 1 << 32 to the high bits. For example, two ordinary users and one unconfined user give
 * 4294967298.
 */
package o;

// The event loop a blocking call runs on: it counts its users (unconfined users count apart from the others) and
// processes its next event when asked.
public abstract class PreferenceExtensionKt {
    private static final long UNCONFINED_DELTA = 1L << 32;

    private long useCount;

    private static long delta(boolean unconfined) {
        return unconfined ? UNCONFINED_DELTA : 1L;
    }

    public final void incrementUseCount(boolean unconfined) {
        useCount += delta(unconfined);
    }

    public final void decrementUseCount(boolean unconfined) {
        useCount -= delta(unconfined);
    }

    // Default-argument bridges: bit 0 of the mask means unconfined was omitted (false).
    public static void incrementUseCountDefault(PreferenceExtensionKt loop, boolean unconfined, int mask, Object marker) {
        // A set bit 0 forces false even when unconfined was passed as true; with a mask of 0 the
        // given value is used.
        loop.incrementUseCount((mask & 1) == 0 && unconfined);
    }

    public static void decrementUseCountDefault(PreferenceExtensionKt loop, boolean unconfined, int mask, Object marker) {
        loop.decrementUseCount((mask & 1) == 0 && unconfined);
    }

    // Runs the next event, if one is due, and says how many nanoseconds to wait for the one after it.
    public abstract long processNextEvent();
}
