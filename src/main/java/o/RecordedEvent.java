package o;

import org.json.JSONObject;

/** A recorded event: its time, its kind, and its JSON forms (ErrorResult is one). */
public interface RecordedEvent {
    JSONObject invokeSuspend();

    JSONObject create();

    /** When it was recorded. */
    long invoke();

    /** Its kind. */
    String values();
}
