package o;

/** The request an enrollment call sends. */
public class ClientRemoteUtils {
    final Object values;

    /**
     * Stores the reference as given, whatever object it is, null included.
     */
    public ClientRemoteUtils(Object request) {
        this.values = request;
    }
}
