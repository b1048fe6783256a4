package app;

// Configuration state of the event reporting service; instance is the shared one.
public final class ServiceConfig {
    public static ServiceConfig instance = new ServiceConfig();

    /**
     * Volatile so a flag set under ServiceStarter's lock is seen without locking.
     */
    private volatile boolean initialized;

    public boolean isInitialized() {
        return initialized;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }
}
