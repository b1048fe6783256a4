/*
 * Builds a field description from its JSON representation, choosing a subtype by the "type" value.
 * Common attributes are read first into a base `FieldDescription`, which is then handed to the
 * constructor of an entry, selection or multi-selection description. Entry fields get length
 * defaults and, for a field named password, a password complexity. Selection fields get their
 * option values parsed one by one. Any other type returns the base description as read.
 */
package app;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FieldDescriptionParser {
    public static FieldDescription invoke(JSONObject fieldRep) throws JSONException {

        FieldDescription fieldDescription = new FieldDescription();
        fieldDescription.setField(JsonHelper.readString(fieldRep, "field"));
        fieldDescription.setLabel(JsonHelper.readString(fieldRep, "label"));
        fieldDescription.setRequired(JsonHelper.readBoolean(fieldRep, "required"));
        fieldDescription.setType(JsonHelper.readString(fieldRep, "type"));
        fieldDescription.setSetOnce(JsonHelper.readBoolean(fieldRep, "setOnce"));
        // maxLength is stored as raw text on the base description and is also read as a number
        // below.
        fieldDescription.setMaxLengthField(JsonHelper.readRawText(fieldRep, "maxLength"));
        Long minLength = JsonHelper.readLong(fieldRep, "minLength");
        Long maxLength = JsonHelper.readLong(fieldRep, "maxLength");
        Long minSelect = JsonHelper.readLong(fieldRep, "minSelect");
        Long maxSelect = JsonHelper.readLong(fieldRep, "maxSelect");

        // This type check is case-sensitive, unlike the selection checks below, so "Entry" falls
        // through to them.
        if (fieldDescription.getType().equals("entry")) {
            EntryFieldDescription description = new EntryFieldDescription(fieldDescription);
            description.setPattern(JsonHelper.readString(fieldRep, "pattern"));
            // Null or zero counts as unset: min length defaults to 0 and max length to 50, so a
            // maxLength of 0 becomes 50.
            if (minLength == null || minLength == 0) {
                description.setMinLength(0L);
            } else {
                description.setMinLength(JsonHelper.readLong(fieldRep, "minLength"));
            }
            if (maxLength == null || maxLength == 0) {
                description.setMaxLength(50L);
            } else {
                description.setMaxLength(JsonHelper.readLong(fieldRep, "maxLength"));
            }
            // The name is compared case-insensitively, so "Password" also gets a complexity; when
            // the complexity object is absent, null is passed along with the JSON minLength.
            if (fieldDescription.getField().equalsIgnoreCase("password")) {
                if (fieldRep.optJSONObject("complexity") != null) {
                    JSONObject complexity = fieldRep.getJSONObject("complexity");
                    description.setPasswordComplexity(PasswordComplexityParser.parse(complexity, JsonHelper.readLong(fieldRep, "minLength")));

                } else {
                    description.setPasswordComplexity(PasswordComplexityParser.parse(null, JsonHelper.readLong(fieldRep, "minLength")));

                }
            }

            return description;
        } else if (fieldDescription.getType().equalsIgnoreCase("selection") || fieldDescription.getType().equalsIgnoreCase("multi-selection")) {
            SelectionFieldDescription description = new SelectionFieldDescription(fieldDescription);
            JSONArray valuesRep = fieldRep.optJSONArray("values");

            // A missing or empty values array leaves the options null, not an empty array.
            if(valuesRep == null || valuesRep.length() == 0) {
                description.setValues(null);
            } else {
                ArrayList<SelectionValue> options = new ArrayList<>();
                for (int x = 0; x < valuesRep.length(); x++) {
                    JSONObject o = valuesRep.getJSONObject(x);
                    options.add(SelectionValueParser.parse(o));
                }
                // Options keep the order of the JSON array.
                description.setValues(options.toArray(new SelectionValue[options.size()]));
            }

            if (fieldDescription.getType().equalsIgnoreCase("multi-selection")) {
                // The multi variant is built from the selection description already filled in
                // above.
                MultiSelectionFieldDescription multi = new MultiSelectionFieldDescription(description);
                // Absent or zero limits are left unset, unlike entry lengths, which get defaults.
                if (maxSelect != null && maxSelect != 0)
                    multi.setMaxSelect(JsonHelper.readLong(fieldRep, "maxSelect"));
                if (minSelect != null && minSelect != 0)
                    multi.setMinSelect(JsonHelper.readLong(fieldRep, "minSelect"));
                return multi;
            } else {
                return description;
            }

        }
        return fieldDescription;
    }
}
