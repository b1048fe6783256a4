package o;

import java.net.HttpURLConnection;

/** Sets up an HTTP connection before it is used (setCheckedIconGravity sets its timeout). */
public interface ConnectionConfigurator {
    /**
     * Implementations change the connection in place; nothing is returned.
     */
    void configure(HttpURLConnection connection);
}
