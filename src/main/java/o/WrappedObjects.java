/*
 * valueOf wraps an object in a Holder stub. unwrap gives the object back only when the wrapper's
 * binder is such a Holder, and otherwise throws IllegalArgumentException.
 */
package o;

import android.os.IBinder;

/** Wraps a local object for a binder call, and unwraps a wrapper made here back into its object. */
public class WrappedObjects {
    WrappedObjects() {
    }

    public static WrappedObject valueOf(Object object) {
        return new Holder(object);
    }

    public static Object unwrap(WrappedObject wrapper) {
        if (wrapper == null) {
            return null;
        }
        IBinder binder = wrapper.asBinder();
        // A proxy for a remote binder is never a Holder, so only same-process wrappers made by
        // valueOf can be unwrapped.
        if (binder instanceof Holder) {
            return ((Holder) binder).object;
        }
        throw new IllegalArgumentException("The wrapper does not hold a local object");
    }

    private static final class Holder extends WrappedObject.Stub {
        final Object object;

        Holder(Object object) {
            this.object = object;
        }
    }
}
