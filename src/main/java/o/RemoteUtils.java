package o;

/** Sends enrollment requests through its remote client. */
public class RemoteUtils {
    final Client remoteClient;

    public RemoteUtils(Client remoteClient) {
        this.remoteClient = remoteClient;
    }

    /** The client: made ready on demand, then its API is used. */
    public interface Client {
        /**
         * Meant to run before getApi, so requests reach a client that is ready.
         */
        void ensureInitialized();

        Api getApi();
    }

    /** The enrollment API. */
    public interface Api {
        /**
         * Any failure of the call reaches the caller as thrown.
         */
        Object create(Object request) throws Exception;
    }
}
