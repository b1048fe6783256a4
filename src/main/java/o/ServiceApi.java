package o;

/** The API the SDK calls, made over a service client. */
public final class ServiceApi {
    private final ServiceClient client;

    /**
     * Package-private, so outside the package it is made through ServiceModule.createApi.
     */
    ServiceApi(ServiceClient client) {
        this.client = client;
    }
}
