/*
 * Single-method contract that builds a JSONObject from a JsonSource and a boolean flag.
 */
package o;

import org.json.JSONObject;

interface JsonConverter {
    JSONObject convert(JsonSource source, boolean flag);
}
