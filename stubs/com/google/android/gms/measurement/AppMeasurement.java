/*
 * Stand-in for com.google.android.gms.measurement.AppMeasurement (play-services-measurement). Play
 * services are served only as .aar, whose classes need their own R made by aapt from their resources, so
 * the real library is not used; valueOf is named as this app's callers name
 * registerOnMeasurementEventListener. It keeps the registered event listeners; no measurement runs here,
 * so no event reaches them.
 */
package com.google.android.gms.measurement;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AppMeasurement {
    private final List<OnEventListener> listeners = new CopyOnWriteArrayList<>();

    /** registerOnMeasurementEventListener */
    public void valueOf(OnEventListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public interface OnEventListener {
        void onEvent(String origin, String name, Bundle params, long timestampInMillis);
    }
}
