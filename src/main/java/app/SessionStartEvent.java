/*
 * A buffered event whose JSON form carries type "session_start", the session id and the timestamp,
 * plus queuedAt once prepare has recorded the wall-clock time. toJson gives null when building the
 * JSON throws, and SendEventsTask then neither sends nor removes the event.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

// The event that a new session started.
public class SessionStartEvent implements BufferedEvent {
    private final String sessionId;
    private final long timestamp;
    private long queuedAt;

    public SessionStartEvent(String sessionId, long timestamp) {
        this.sessionId = sessionId;
        this.timestamp = timestamp;
    }

    public String getSessionId() {
        return sessionId;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public void prepare() {
        queuedAt = System.currentTimeMillis();
    }

    @Override
    public JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            json.put("type", "session_start");
            // A null sessionId leaves the key out, since put with a null value removes the
            // mapping.
            json.put("sessionId", sessionId);
            json.put("timestamp", timestamp);
            // queuedAt stays 0 until prepare runs, so the key is left out rather than sent as 0.
            if (queuedAt != 0) {
                json.put("queuedAt", queuedAt);
            }
            return json;
        } catch (JSONException e) {
            return null;
        }
    }
}
