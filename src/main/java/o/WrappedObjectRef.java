package o;

import android.os.IInterface;

/** An object handed across a binder as a wrapped reference (IObjectWrapper). */
public interface WrappedObjectRef extends IInterface {
}
