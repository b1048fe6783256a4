/*
 * Wraps any local object in a Binder that registers itself under the IObjectWrapper descriptor, so
 * the wrapper can go through a binder call, with asBinder returning the wrapper itself.
 */
package o;

import android.os.Binder;
import android.os.IBinder;

/** Wraps a local object as a newInstance for a binder call (ObjectWrapper.wrap). */
public final class ObjectWrapper extends Binder implements WrappedObjectRef {
    private final Object object;

    private ObjectWrapper(Object object) {
        this.object = object;
        attachInterface(this, "com.google.android.gms.dynamic.IObjectWrapper");
    }

    public static WrappedObjectRef valueOf(Object object) {
        return new ObjectWrapper(object);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
