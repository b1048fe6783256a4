/*
 * Two static helpers that write the parts of a URL authority as text.
 */
package o;

/** Writes the parts of a URL authority for ErrorMessages. */
public final class SdkError$userError$1 {
    private SdkError$userError$1() {
    }

    /** The host followed by ':' and the port. */
    public static String formatHostAndPort(UrlAuthority url) {
        // Example: host "server" and port 443 give "server:443".
        return url.getHost() + ":" + url.getPort();
    }

    /** Appends "user[:password]@" when a user is given. */
    public static void appendUserInfo(StringBuilder sb, String user, String password) {
        // A null user writes nothing, even when a password is given. Otherwise user "u" gives
        // "u@", and with password "p" it gives "u:p@". An empty user still writes "@".
        if (user == null) {
            return;
        }
        sb.append(user);
        if (password != null) {
            sb.append(':').append(password);
        }
        sb.append('@');
    }
}
