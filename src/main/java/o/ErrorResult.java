/*
 * An event of type "error" that serializes to JSON. Its msg and data fields are pruned by the
 * filter registered under the name "error".
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ErrorResult implements RecordedEvent {
    public long timestamp;
    public String message;
    public String data;

    public ErrorResult(long timestamp, String message, String data) {
        this.timestamp = timestamp;
        this.message = message;
        this.data = data;
    }

    @Override
    public JSONObject toDataJson() {
        JSONObject result = new JSONObject();
        try {
            RecordFilter op = RecordFilters.getFilter("error");
            RecordFieldExclusions whitelist = new RecordFieldExclusions(op);
            // A drop-all filter yields an empty data object.
            if (op != null && op.isDropAll()) {
                return result;
            }
            // Keys listed in the exclusion set are left out, and org.json's put with a null value
            // adds no key.
            if (!whitelist.invokeSuspend.contains("msg")) {
                result.put("msg", message);
            }
            if (!whitelist.invokeSuspend.contains("data")) {
                result.put("data", data);
            }
        } catch (Throwable ignored) {
        }
        return result;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "error");
            json.put("data", toDataJson());
        } catch (JSONException e) {
            // Ignore
        }
        return json;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public String getType() {
        return "error";
    }
}
