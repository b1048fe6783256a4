package app;

// Holds the client that remote requests go through.
public class ClientHolder {
    /**
     * Final, so a holder keeps one client for its whole life.
     */
    public final Client client;

    public ClientHolder(Client client) {
        this.client = client;
    }

    // The client: made ready on demand, then its service is used.
    public interface Client {
        void ensureInitialized();

        Service getService();
    }

    // The remote service: one request for a target app id with two arguments.
    public interface Service {
        /**
         * May throw any exception; callers deal with a failed request themselves.
         */
        Object request(String targetId, String first, String second) throws Exception;
    }
}
