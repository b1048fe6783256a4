package app;

import android.os.Bundle;

/** Connects the app to measurement events; registered listeners hear about the events they named. */
public final class MeasurementConnector {
    /** Reason code given when a logged event matched one of the listener's names. */
    public static final int REASON_EVENT_LOGGED = 2;

    /**
     * Holder only; not instantiable.
     */
    private MeasurementConnector() {
    }

    /** Told that a watched event was logged, with its details. */
    public interface Listener {
        /**
         * Extras are the listener's Bundle; see MeasurementEventListener for its keys.
         */
        void onMessageTriggered(int reason, Bundle extras);
    }
}
