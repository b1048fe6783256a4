package o;

import android.os.IInterface;

/** A callback interface handed to the remote service with its calls, written as its binder. */
public interface MeasurementServiceCallback extends IInterface {
}
