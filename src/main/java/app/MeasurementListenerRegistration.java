/*
 * Creates a MeasurementEventListener bound to this registration, passes it to the given
 * AppMeasurement through valueOf, and keeps the connector callback and an initially empty name set
 * for package-level access.
 */
package app;

import com.google.android.gms.measurement.AppMeasurement;

import java.util.HashSet;
import java.util.Set;

public final class MeasurementListenerRegistration {
    Set<String> names;
    private AppMeasurement appMeasurement;
    private MeasurementEventListener eventListener;
    MeasurementConnector.Listener callback;

    public MeasurementListenerRegistration(AppMeasurement appMeasurement, MeasurementConnector.Listener callback) {
        this.callback = callback;
        this.appMeasurement = appMeasurement;
        this.eventListener = new MeasurementEventListener(this);
        this.appMeasurement.valueOf(this.eventListener);
        this.names = new HashSet();
    }
}
