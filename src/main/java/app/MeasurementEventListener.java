package app;

import android.os.Bundle;

import com.google.android.gms.measurement.AppMeasurement;

/**
 * Hears every logged measurement event and passes those whose name the registration watches to
 * the registration's listener, with the event's name, origin, time and parameters.
 */
public class MeasurementEventListener implements AppMeasurement.OnEventListener {
    private final MeasurementListenerRegistration registration;

    public MeasurementEventListener(MeasurementListenerRegistration registration) {
        this.registration = registration;
    }

    @Override
    public void onEvent(String origin, String name, Bundle params, long timestampInMillis) {
        // Events are ignored when no callback is set, the name is null, or the name is not
        // watched.
        if (registration.callback == null || name == null || !registration.names.contains(name)) {
            return;
        }
        Bundle extras = new Bundle();
        // The "events" key holds the single event name.
        extras.putString("events", name);
        extras.putString("origin", origin);
        extras.putLong("timestampInMillis", timestampInMillis);
        if (params != null) {
            // The "params" entry is left out entirely when the event has none, so receivers must
            // allow for its absence.
            extras.putBundle("params", params);
        }
        // Called on whichever thread delivered onEvent.
        registration.callback.onMessageTriggered(MeasurementConnector.REASON_EVENT_LOGGED, extras);
    }
}
