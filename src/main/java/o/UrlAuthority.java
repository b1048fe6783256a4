/*
 * An immutable holder for the authority parts of a URL plus its protocol. Every field is set once
 * in the constructor and is only read afterwards. A port of 0 marks that none was given, and
 * Protocol carries a name together with a default port.
 */
package o;

/**
 * The parts of a URL that make its authority (a URL builder's user, password, host, port and protocol);
 * ErrorMessages writes the authority from them.
 */
public class UrlAuthority {
    private final String user;
    private final String password;
    private final String host;
    private final int port;
    private final Protocol protocol;

    /**
     * The arguments are stored as given, with no encoding or validation; note that the order
     * differs from the getters, with protocol first and port last.
     */
    public UrlAuthority(Protocol protocol, String user, String password, String host, int port) {
        this.protocol = protocol;
        this.user = user;
        this.password = password;
        this.host = host;
        this.port = port;
    }

    /** The encoded user, or null. */
    public String getUser() {
        return user;
    }

    /** The encoded password, or null. */
    public String getPassword() {
        return password;
    }

    /** The host. */
    public String getHost() {
        return host;
    }

    /** The port; 0 when none is given. */
    public int getPort() {
        return port;
    }

    /** The protocol. */
    public Protocol getProtocol() {
        return protocol;
    }

    /** A URL protocol: its name and its default port. */
    public static class Protocol {
        private final String name;
        private final int defaultPort;

        public Protocol(String name, int defaultPort) {
            this.name = name;
            this.defaultPort = defaultPort;
        }

        public String getName() {
            return name;
        }

        /** The default port. */
        public int getDefaultPort() {
            return defaultPort;
        }
    }
}
