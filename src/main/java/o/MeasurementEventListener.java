package o;

import android.os.Bundle;

import app.MeasurementConnector;

import com.google.android.gms.measurement.AppMeasurement;

// Hears every logged measurement event and passes each named one to the bridge's listener, with the event's
// name, origin, time and parameters.
public class MeasurementEventListener implements AppMeasurement.OnEventListener {
    private final AnalyticsBridge bridge;

    public MeasurementEventListener(AnalyticsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onEvent(String origin, String name, Bundle params, long timestampInMillis) {
        // Without a listener nobody is told, and unnamed events are dropped.
        if (bridge.listener == null || name == null) {
            return;
        }
        Bundle extras = new Bundle();
        // The event name goes under "events". The "params" key is left out, not set empty, when
        // the event has no parameters.
        extras.putString("events", name);
        extras.putString("origin", origin);
        extras.putLong("timestampInMillis", timestampInMillis);
        if (params != null) {
            extras.putBundle("params", params);
        }
        bridge.listener.onMessageTriggered(MeasurementConnector.REASON_EVENT_LOGGED, extras);
    }
}
