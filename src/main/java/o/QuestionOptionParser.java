/*
 * Builds a QuestionOption from one JSON entry by copying its code, label and value through
 * JsonUtils.
 */
package o;

import org.json.JSONObject;

// Reads one entry of a question's "items" array.
public final class QuestionOptionParser {
    private QuestionOptionParser() {
    }

    public static QuestionOption parse(JSONObject json) {
        QuestionOption option = new QuestionOption();
        // A null entry yields an option with no fields set instead of an exception.
        if (json != null) {
            option.setCode(JsonUtils.getString(json, "code"));
            option.setLabel(JsonUtils.getString(json, "label"));
            option.setValue(JsonUtils.getString(json, "value"));
        }
        return option;
    }
}
