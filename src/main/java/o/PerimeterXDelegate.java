/*
 * Adds four callbacks, each given the app id, to those of app.SessionListener; onHeadersUpdated
 * also receives the new header map.
 */
package o;

import java.util.HashMap;

/** Told of the request protection's events: the SDK is ready, a challenge was solved or cancelled, headers changed. */
public interface PerimeterXDelegate extends app.SessionListener {
    void invoke(String appId);

    void create(String appId);

    void onHeadersUpdated(HashMap<String, String> headers, String appId);

    void values(String event, String appId);
}
