/*
 * Declares what a recorded event exposes: a timestamp, a type string, and two JSON forms, toJson
 * and toDataJson.
 */
package o;

import org.json.JSONObject;

/** A recorded event: its time, its kind, and its JSON forms (ErrorResult is one). */
public interface RecordedEvent {
    JSONObject toDataJson();

    JSONObject toJson();

    /** When it was recorded. */
    long getTimestamp();

    /** Its kind. */
    String getType();
}
