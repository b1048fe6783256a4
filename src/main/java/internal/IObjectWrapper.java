package internal;

import android.os.IBinder;
import android.os.IInterface;
import o.BinderStub;

public interface IObjectWrapper extends IInterface {

    abstract class Stub extends BinderStub implements IObjectWrapper {

        public Stub() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }

        /**
         * Cast an IBinder object into an IObjectWrapper interface, generating
         * a proxy if needed.
         */
        public static IObjectWrapper asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }   
            // Uses the same descriptor string the constructor gives the base class; a null result
            // or an object of another type falls through to the proxy.
            IInterface iin = obj.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (iin instanceof IObjectWrapper) {
                return (IObjectWrapper)iin;
            }   
            // Remote binders are wrapped so calls go through the proxy instead of a direct cast.
            return new ObjectWrapperProxy(obj);
        }   
    }
}
