package o;

import android.content.Context;

/** Base of the HTTP connection factories: keeps the network configuration and reaches the app context. */
public abstract class ConnectionFactory {
    protected final NetworkConfig config;
    private Context context;

    protected ConnectionFactory(NetworkConfig config) {
        this.config = config;
    }

    /** Makes sure the factory has its context; fails when the app context is not there yet. */
    protected final void ensureInitialized() {
        // The context is looked up lazily, and once found the same one is kept.
        if (context == null) {
            Context appContext = ContextHolder.getContext();
            // This throws rather than store null, so a later call tries the lookup again.
            if (appContext == null) {
                throw new IllegalStateException("application context is not available");
            }
            context = appContext;
        }
    }

    /**
     * This never returns null, because ensureInitialized throws first.
     */
    protected final Context getContext() {
        ensureInitialized();
        return context;
    }

    /** Whether the factory uses its own transport instead of the platform's connections. */
    protected abstract boolean isCustomTransport();
}
