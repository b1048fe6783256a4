package o;

import java.net.HttpURLConnection;

/** Sets up an HTTP connection before it is used (setCheckedIconGravity sets its timeout). */
public interface setChipStartPadding {
    /**
     * Called before the connection is used, while its settings can still change.
     */
    void create(HttpURLConnection connection);
}
