package o;

import android.os.IInterface;

/** Callback binder through which BundleCallbackService returns the results of its calls. */
public interface BundleServiceCallback extends IInterface {
}
