/*
 * The local binder half of the sign-in callbacks. It registers itself under the callback
 * descriptor, so a local queryLocalInterface lookup returns this object, and asBinder returns it
 * as well.
 */
package o;

import android.os.Binder;
import android.os.IBinder;

/**
 * Receiving side of the sign-in callbacks (setOrder): a binder object the sign-in service calls back on.
 * Subclasses say what a callback does.
 */
public abstract class SignInCallbacksStub extends Binder implements SignInCallbacks {
    public SignInCallbacksStub() {
        attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
