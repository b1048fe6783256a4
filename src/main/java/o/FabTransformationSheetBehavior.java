/*
 * Wraps one UncaughtExceptionHandler and reads it back through a static getter that tolerates a
 * null holder.
 */
package o;

/** Holds the handler that is told of exceptions thrown by the tasks run for its owner. */
public final class FabTransformationSheetBehavior {
    private final Thread.UncaughtExceptionHandler handler;

    public FabTransformationSheetBehavior(Thread.UncaughtExceptionHandler handler) {
        this.handler = handler;
    }

    /** The handler of the holder; no holder means no handler. */
    public static Thread.UncaughtExceptionHandler getHandler(FabTransformationSheetBehavior holder) {
        // A null holder gives null instead of a NullPointerException, so callers have to handle a
        // missing handler.
        return holder != null ? holder.handler : null;
    }
}
