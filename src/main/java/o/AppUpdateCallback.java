package o;

import android.os.IInterface;

/** Receives the results of the app update service. */
public interface AppUpdateCallback extends IInterface {
}
