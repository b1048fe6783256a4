/*
 * Turns a list of survey answers into an org.json JSONArray by way of Gson's text output.
 */
package core;

import com.google.gson.Gson;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import app.SurveyAnswer;

// Writes survey answers (code, label, value) as the JSON array the rewards service takes.
public final class SurveyAnswerSerializer {
    private SurveyAnswerSerializer() {
    }

    public static JSONArray serialize(List<SurveyAnswer> answers) throws JSONException {
        // The list goes through Gson text and back into a JSONArray. A null list serializes to the
        // text null, which JSONArray rejects with a JSONException.
        return new JSONArray(new Gson().toJson(answers));
    }
}
