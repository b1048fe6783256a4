/*
 * Copies "name" and "price" onto a new Modifier returned as a ModifierBase. A missing key leaves
 * that field null, because null is the fallback given to optString.
 */
package o;

import org.json.JSONObject;

/** Reads one entry of a menu option's "modifiers" array into a Modifier, with the keys Gson uses for it. */
public final class ModifierParser {
    private ModifierParser() {
    }

    public static ModifierBase parse(JSONObject json) {
        Modifier modifier = new Modifier();
        modifier.setName(json.optString("name", null));
        modifier.setPrice(json.optString("price", null));
        return modifier;
    }
}
