package o;

import android.os.IInterface;

/** Callback the measurement service calls with each logged event; its binder travels in the request. */
public interface MeasurementEventCallback extends IInterface {
}
