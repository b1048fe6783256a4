package o;

/** Sends confirmation requests through its API client. */
public class ConfirmationRepository {
    final Client client;

    public ConfirmationRepository(Client client) {
        this.client = client;
    }

    /** The client: made ready on demand, then its API is used. */
    public interface Client {
        /**
         * Call this before getApi so the API is ready when it is requested.
         */
        void ensureInitialized();

        Api getApi();
    }

    /** The confirmation API. */
    public interface Api {
        /**
         * Any failure reaches the caller as a checked exception.
         */
        Object request(String first, String second, String third) throws Exception;
    }
}
