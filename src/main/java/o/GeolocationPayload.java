package o;

import android.os.IInterface;

/** The remote delegate behind a map view. */
public interface GeolocationPayload extends IInterface {
}
