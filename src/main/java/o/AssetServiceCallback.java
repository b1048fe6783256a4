package o;

import android.os.IInterface;

/** Callback binder through which the asset module service of CallbackService returns the results of its calls. */
public interface AssetServiceCallback extends IInterface {
}
