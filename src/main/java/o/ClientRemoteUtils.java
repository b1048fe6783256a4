/*
 * Holds one request object, visible within the package and set once at construction.
 */
package o;

/** The request an enrollment call sends. */
public class ClientRemoteUtils {
    final Object request;

    public ClientRemoteUtils(Object request) {
        this.request = request;
    }
}
