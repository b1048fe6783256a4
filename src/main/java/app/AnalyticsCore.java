package app;

import java.util.EnumSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The analytics core a frontend works on: its worker thread, log, preferences, config, service client
 * and session tracker. The remote analytics service is not part of this build: data stays here.
 */
public class AnalyticsCore {
    /**
     * The only thread that AnalyticsFrontend.checkAccess accepts.
     */
    final Thread worker;
    final AnalyticsLogger logger = new AnalyticsLogger();
    final Config config = new Config();
    final AnalyticsPreferences preferences = new AnalyticsPreferences(config);
    final Client client = new Client();
    final SessionTracker sessionTracker = new SessionTracker();
    /**
     * Volatile, so a change made on one thread is seen by the others without locking.
     */
    private volatile boolean enabled;

    public AnalyticsCore(Thread worker) {
        this.worker = worker;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Which flags are on, and the collection setting the app gave explicitly, if any. */
    public static final class Config {
        /**
         * Guarded by this Config's lock, as every method here is.
         */
        private final Set<ConfigFlags> enabledFlags = EnumSet.noneOf(ConfigFlags.class);
        /**
         * Null means the app gave no explicit setting, and hasOverride tells that apart from
         * false.
         */
        private Boolean override;

        public synchronized boolean isFlagEnabled(ConfigFlags flag) {
            return enabledFlags.contains(flag);
        }

        public synchronized void setFlagEnabled(ConfigFlags flag, boolean on) {
            if (on) {
                enabledFlags.add(flag);
            } else {
                enabledFlags.remove(flag);
            }
        }

        public synchronized boolean hasOverride() {
            return override != null;
        }

        public synchronized void setOverride(Boolean override) {
            this.override = override;
        }
    }

    /** Client of the analytics service: here it only keeps the app instance id locally. */
    public static final class Client {
        private String id;

        public synchronized void resetData() {
            // The next fetchId call creates a new random id.
            id = null;
        }

        /**
         * Creates the id on first use and keeps it until resetData. The result is handed back
         * through the reference.
         */
        public synchronized void fetchId(AtomicReference<String> result) {
            if (id == null) {
                id = UUID.randomUUID().toString();
            }
            result.set(id);
        }
    }
}
