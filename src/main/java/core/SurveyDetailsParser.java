/*
 * Maps a survey details JSON object to SurveyDetails through Gson, returning null for null input.
 */
package core;

import com.google.gson.Gson;

import org.json.JSONObject;

// Reads the "details" object of a survey response (title, dates and questions) into SurveyDetails.
public final class SurveyDetailsParser {
    private SurveyDetailsParser() {
    }

    public static SurveyDetails parse(JSONObject json) {
        // A new Gson is built on each call. Unmatched keys are ignored.
        return json == null ? null : new Gson().fromJson(json.toString(), SurveyDetails.class);
    }
}
