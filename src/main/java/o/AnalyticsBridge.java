/*
 * Wraps an AppMeasurement instance together with a connector listener, and on construction builds
 * a MeasurementEventListener over this bridge and hands it to the measurement object's valueOf.
 */
package o;

import com.google.android.gms.measurement.AppMeasurement;
import app.MeasurementConnector;

public final class AnalyticsBridge {
    private AppMeasurement measurement;
    private MeasurementEventListener eventHandler;
    MeasurementConnector.Listener listener;

    public AnalyticsBridge(AppMeasurement appMeasurement, MeasurementConnector.Listener listener) {
        this.listener = listener;
        this.measurement = appMeasurement;
        this.eventHandler = new MeasurementEventListener(this);
        // Registration happens last, after listener and measurement are assigned, so the event
        // handler it receives already sees a filled-in bridge.
        measurement.valueOf(eventHandler);
    }
}
