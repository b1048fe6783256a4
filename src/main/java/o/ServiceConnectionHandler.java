package o;

/** Connection of a {@link ServiceClient} to its service; knows whether a connection is being made. */
final class ServiceConnectionHandler {
    final ServiceClient client;
    /**
     * A flag of its own, apart from the client's connecting flag; setting one does not change the
     * other.
     */
    private boolean connecting;

    ServiceConnectionHandler(ServiceClient client) {
        this.client = client;
    }

    static void access$2500(ServiceConnectionHandler handler, boolean connecting) {
        handler.connecting = connecting;
    }
}
