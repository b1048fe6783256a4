/*
 * Holds a parsed content type as type, subtype and ordered parameters. Parameter names are matched
 * without regard to case. Instances are never changed: withParameter returns a new value.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

/** A content type ("type/subtype") with its parameters. */
public final class ContentTypeValue {
    private final String contentType;
    private final String contentSubtype;
    private final Map<String, String> parameters;

    public ContentTypeValue(String contentType, String contentSubtype, Map<String, String> parameters) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
        // The copy keeps the caller's insertion order and stops later changes to the caller's map
        // from showing here. A null map throws NullPointerException.
        this.parameters = new LinkedHashMap<>(parameters);
    }

    public String parameter(String name) {
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            // The first name matching without regard to case wins; a missing name gives null.
            if (entry.getKey().equalsIgnoreCase(name)) {
                return entry.getValue();
            }
        }
        return null;
    }

    /** This content type with the parameter set to value, replacing one of the same name. */
    public ContentTypeValue withParameter(String name, String value) {
        // Every entry whose name matches is dropped and the new one is appended last, in the
        // caller's casing. For example, text/plain; Charset=latin1 with ("charset", "utf-8")
        // becomes text/plain; charset=utf-8.
        Map<String, String> copy = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            if (!entry.getKey().equalsIgnoreCase(name)) {
                copy.put(entry.getKey(), entry.getValue());
            }
        }
        copy.put(name, value);
        return new ContentTypeValue(contentType, contentSubtype, copy);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(contentType).append('/').append(contentSubtype);
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            // Values are written as stored, with no quoting or escaping.
            sb.append("; ").append(entry.getKey()).append('=').append(entry.getValue());
        }
        return sb.toString();
    }
}
