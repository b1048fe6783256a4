package o;

import android.os.Bundle;

/** Callbacks of a Play services client connection: connected, suspended, or failed for one API. */
public interface ClientConnectionCallbacks {
    void create(Bundle connectionHint);

    void valueOf(int cause);

    void invoke(ConnectionResult result, Namer<?> api, boolean optional);
}
