/*
 * Asks the Play Store's install referrer service, over a raw Binder call, for the referrer details
 * of a package and passes them, or null, to the handler. reportReferrer binds to the service, and
 * the connection callback makes one transaction and then unbinds. The handler gets null when the
 * name is null or empty, when binding fails, or when the call throws.
 */
package app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

/**
 * Reads this app's install referrer from the Play Store's referrer service and hands the details
 * to the handler. The service gives the context and must be prepared before use.
 */
public class InstallReferrerReporter {
    private static final String BIND_ACTION = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";
    private static final String STORE_PACKAGE = "com.android.vending";
    private static final String DESCRIPTOR = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";

    public final Service service;
    private final InstallReferrerHandler handler;

    public InstallReferrerReporter(Service service, InstallReferrerHandler handler) {
        this.service = service;
        this.handler = handler;
    }

    /** Binds to the referrer service and asks it for the referrer of packageName. */
    public void reportReferrer(final String packageName) {
        if (packageName == null || packageName.isEmpty()) {
            handler.onInstallReferrer(null);
            return;
        }
        final Context context = service.getContext();
        Intent intent = new Intent(BIND_ACTION).setComponent(
                new ComponentName(STORE_PACKAGE, "com.google.android.finsky.externalreferrer.GetInstallReferrerService"));
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                Bundle details = null;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    Bundle request = new Bundle();
                    request.putString("package_name", packageName);
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Marks that a non-null Bundle follows, as the service's parcel layout
                    // expects; the reply uses the same marker, which is checked below.
                    data.writeInt(1);
                    request.writeToParcel(data, 0);
                    binder.transact(1, data, reply, 0);
                    // Rethrows any exception the service wrote into the reply, which the catch
                    // below turns into a null result.
                    reply.readException();
                    if (reply.readInt() != 0) {
                        details = Bundle.CREATOR.createFromParcel(reply);
                    }
                } catch (Exception e) {
                    details = null;
                } finally {
                    data.recycle();
                    reply.recycle();
                    // Unbinding in finally releases the connection after one answer on both
                    // success and failure, so the service is not left bound.
                    context.unbindService(this);
                }
                handler.onInstallReferrer(details);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        // When bindService returns false, no connection callback will come, so the handler is told
        // null here instead.
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            handler.onInstallReferrer(null);
        }
    }

    /** The host the reporter runs in. */
    public interface Service {
        void prepare();

        Context getContext();
    }
}
