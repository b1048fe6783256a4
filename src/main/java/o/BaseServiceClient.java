package o;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Set;
import java.util.concurrent.Executor;

/** A client of a bound remote service, with its connection settings and its connection and failure callbacks. */
public abstract class BaseServiceClient<T extends IInterface> {
    protected final Context context;
    protected final Looper looper;
    protected final ServiceConnectionManager connectionManager;
    protected final FirebaseInitProvider initProvider;
    protected final int serviceId;
    protected final Object callbacks;
    protected final Object failedListener;
    protected final String clientName;

    protected BaseServiceClient(Context context, Looper looper, ServiceConnectionManager connectionManager,
                                FirebaseInitProvider initProvider, int serviceId, Object callbacks,
                                Object failedListener, String clientName) {
        // References are stored as given, with no null checks; callbacks and failedListener are
        // untyped.
        this.context = context;
        this.looper = looper;
        this.connectionManager = connectionManager;
        this.initProvider = initProvider;
        this.serviceId = serviceId;
        this.callbacks = callbacks;
        this.failedListener = failedListener;
        this.clientName = clientName;
    }

    /** Whether the client needs a signed-in account; by default it does not. */
    public boolean requiresSignIn() {
        // Subclasses that need an account override this to return true and supply it through
        // getAccount().
        return false;
    }

    /** The executor the service is bound on, or null for the default. */
    protected abstract Executor getBindExecutor();

    public abstract Account getAccount();

    protected abstract Set<Scope> getServiceScopes();
}
