package o;

/** Provides the service API for a client. */
public final class ServiceModule {
    private ServiceModule() {
    }

    /**
     * A new ServiceApi on each call; all of them use the same client.
     */
    public static ServiceApi createApi(ServiceClient client) {
        return new ServiceApi(client);
    }
}
