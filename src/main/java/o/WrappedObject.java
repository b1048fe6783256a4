/*
 * Wraps a value as a binder interface tagged with one descriptor. Stub subclasses register
 * themselves as the local interface for that descriptor, so asInterface returns the same object
 * within the process and a Proxy over the raw binder otherwise. wrap hands the work to
 * WrappedObjects.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** An object handed across a binder boundary as an opaque wrapper. */
public interface WrappedObject extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    static WrappedObject wrap(Object object) {
        return WrappedObjects.valueOf(object);
    }

    /** Local side of a wrapper; {@link #asInterface} turns a binder back into a wrapper. */
    abstract class Stub extends Binder implements WrappedObject {
        protected Stub() {
            // This registration is what lets queryLocalInterface find the object later.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static WrappedObject asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof WrappedObject) {
                return (WrappedObject) local;
            }
            // A proxy only keeps the binder and returns it from asBinder.
            return new Proxy(binder);
        }

        private static final class Proxy implements WrappedObject {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
