package app;

import org.json.JSONObject;

// An event kept in the EventBuffer until it is sent.
public interface BufferedEvent {
    // Creation time in milliseconds.
    long getTimestamp();

    // Fills the values computed just before the event is queued or sent.
    void prepare();

    /**
     * The JSON form of the event. The values computed by prepare are expected to be set before it
     * is built.
     */
    JSONObject toJson();
}
