package o;

import android.os.Parcelable;

/** The parameters the measurement service is initialized with, written into the request as a Parcelable. */
public interface MeasurementInitParams extends Parcelable {
}
