package doctor;

import java.util.ArrayList;
import java.util.List;

/** Hands session updates to the observers that registered here. */
public final class SessionUpdates {
    public static final List<ErrorHandler<ErrorResponse, ?>> observers = new ArrayList<>();

    private SessionUpdates() {
    }

    /**
     * Delivers the update to the given observer, or to all registered ones; mask bit 1 set means
     * no observer was given.
     */
    public static void publish(ErrorHandler<ErrorResponse, ?> target, ErrorResponse update, int mask, Object unused) {
        // Bit 1 overrides target: even a non-null one is dropped and every observer gets the
        // update.
        if ((mask & 1) != 0) {
            target = null;
        }
        if (target != null) {
            target.invoke(update);
            return;
        }
        // A copy, so an observer may change the list while being notified.
        for (ErrorHandler<ErrorResponse, ?> observer : new ArrayList<>(observers)) {
            observer.invoke(update);
        }
    }
}
