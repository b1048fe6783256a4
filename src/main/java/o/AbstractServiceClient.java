/*
 * Base for a client of a remote service interface T that fixes its account and scopes once, at
 * construction, from the supplied client settings. The public constructors supply the shared
 * connection manager and another singleton, null-check both callback objects, and wrap them in
 * adapters before passing everything to the superclass. Requested scopes pass through the
 * overridable impliedScopes, and resolveScopes throws if the result holds any scope that was not
 * requested. The getters then return the stored account and scope set unchanged.
 */
package o;

import internal.ClientSettings;
import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class AbstractServiceClient<T extends IInterface> extends BaseServiceClient<T> implements FieldNamingPolicy$1.RemoteActionCompatParcelizer, ClientConnection {
    private final ClientSettings settings;

    private final Account account;
    private final Set<Scope> scopes;

    // Implied scopes may only narrow the requested set, never add to it.
    private final Set<Scope> resolveScopes(Set<Scope> set) {
        // Example: with requested {a, b}, an override returning {a} is accepted and {a} becomes
        // the service scope set, while one returning {a, c} throws because c was never requested.
        Set<Scope> impliedScopes = impliedScopes(set);
        for (Scope next : impliedScopes) {
            if (!set.contains(next)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        return impliedScopes;
    }

    @Override
    public Set<Scope> getScopesForConnectionlessNonSignIn() {
        // Scopes are reported here only when requiresSignIn() is true; otherwise an empty
        // immutable set is returned.
        return requiresSignIn() ? this.scopes : Collections.emptySet();
    }

    /**
     * The default keeps the requested scopes as they are. An override must return only members of
     * its argument, or construction fails in resolveScopes.
     */
    protected Set<Scope> impliedScopes(Set<Scope> set) {
        return set;
    }

    @Deprecated
    public AbstractServiceClient(Context context, Looper looper, int i, ClientSettings settings, Gson.create connectionCallbacks, Gson.invokeSuspend failedListener) {
        // Casts the older callback types to the current ones and delegates. A cast throws
        // ClassCastException if an object does not also implement the current type.
        this(context, looper, i, settings, (ConnectionCallbacks) connectionCallbacks, (Gson$FutureTypeAdapter) failedListener);
    }

    public AbstractServiceClient(Context context, Looper looper, int i, ClientSettings settings, ConnectionCallbacks connectionCallbacks, Gson$FutureTypeAdapter failedListener) {
        // Both callbacks must be non-null on this path. The protected constructor accepts null and
        // passes null on to the superclass.
        this(context, looper, ServiceConnectionManager.getInstance(context), FirebaseInitProvider.getInstance(), i, settings, Checks.checkNotNull(connectionCallbacks), Checks.checkNotNull(failedListener));
    }

    protected AbstractServiceClient(Context context, Looper looper, ServiceConnectionManager connectionManager, FirebaseInitProvider firebaseInitProvider, int i, ClientSettings settings, ConnectionCallbacks connectionCallbacks, Gson$FutureTypeAdapter failedListener) {
        // Each callback is wrapped in an adapter so the superclass receives its own listener
        // types. The client name comes from the settings.
        super(context, looper, connectionManager, firebaseInitProvider, i, connectionCallbacks == null ? null : new CallbacksAdapter(connectionCallbacks), failedListener == null ? null : new FailedListenerAdapter(failedListener), settings.getClientName());
        this.settings = settings;
        this.account = settings.getAccount();
        // This calls the overridable impliedScopes during construction, before any subclass fields
        // have been assigned.
        this.scopes = resolveScopes(settings.getScopes());
    }

    @Override
    protected final Executor getBindExecutor() {
        return null;
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    @Override
    protected final Set<Scope> getServiceScopes() {
        return this.scopes;
    }
}
