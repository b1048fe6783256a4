/*
 * Maps 1 to "CONNECT" and 2 to "DATA"; any other value throws NullPointerException.
 */
package o;

public final class ProtocolNames {
    public static String nameOf(int i) {
        if (i == 1) {
            return "CONNECT";
        }
        if (i != 2) {
            throw null;
        }
        return "DATA";
    }

}
