package o;

import android.location.Location;

import com.google.android.gms.common.api.Status;

/** Told the status of a location request and the location it gave (null when none). */
public abstract class StatusLocationCallback {
    /**
     * value may be null; status says whether the request succeeded.
     */
    public abstract void onResult(Status status, Location value);
}
