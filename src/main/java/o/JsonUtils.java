/*
 * Static helpers that read one field from an org.json JSONObject and turn missing, null, blank or
 * unparsable values into null or a default instead of throwing. Each accepts a null object. The
 * string and number readers go through optString, so a value becomes trimmed text before it is
 * parsed.
 */
package o;

import org.json.JSONObject;

public class JsonUtils {

  /**
   * Returns the trimmed text, or null when the text is empty or only whitespace.
   */
  public static String optTrimmedString(JSONObject object, String field) {
    if (object == null) {
      return null;
    } else {
      String str = object.optString(field);
      if (str == null || str.trim().length() == 0) {
        return null;
      }
      return str.trim();
    }
  }

  /**
   * Any present key goes to optBoolean, JSON null included. optBoolean gives false for values it
   * cannot read as a boolean, while the string "true" gives true.
   */
  public static Boolean optBooleanOrNull(JSONObject object, String field) {
    if (object == null) {
      return null;
    } else {
      Object objectVal = object.opt(field);
      if (objectVal == null) {
        return null;
      } else {
        return object.optBoolean(field);
      }
    }
  }

  /**
   * The field's text is parsed, so both 2.5 and "2.5" give 2.5, and text that is not a number
   * gives null.
   */
  public static Double optDoubleOrNull(JSONObject object, String field) {
    if (object == null) {
      return null;
    } else {
      String str = object.optString(field);
      if (str == null || str.trim().length() == 0) {
        return null;
      } else {
        try {
          return Double.valueOf(str.trim());
        } catch (NumberFormatException e) {
          return null;
        }
      }
    }
  }

  /** The text under the key, or null when the key is missing or JSON null. */
  public static String optStringValue(JSONObject object, String field) {
    if (object == null || object.isNull(field)) {
      return null;
    }
    return object.optString(field, null);
  }

  /**
   * Same result as optStringValue.
   */
  public static String getString(JSONObject object, String field) {
    return optStringValue(object, field);
  }

  /** The flag under the key, or null when the key is missing or JSON null. */
  public static Boolean optValue(JSONObject object, String field) {
    if (object == null || object.isNull(field)) {
      return null;
    }
    return object.optBoolean(field);
  }

  /**
   * Never null, because a missing object or field gives false.
   */
  public static Boolean getBoolean(JSONObject object, String field) {
    return object != null && object.optBoolean(field);
  }

  /** The whole number under the key, or null when it is missing or not a number. */
  public static Long getLong(JSONObject object, String field) {
    if (object == null || object.isNull(field)) {
      return null;
    }
    Object value = object.opt(field);
    // Numbers are truncated, so 3.9 gives 3.
    if (value instanceof Number) {
      return ((Number) value).longValue();
    }
    try {
      return Long.valueOf(String.valueOf(value).trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /**
   * Blank or missing text gives -1 rather than null, while a null object gives null.
   */
  public static Long optLong(JSONObject object, String field) {
    if (object == null) {
      return null;
    } else {
      String str = object.optString(field);
      if (str == null || str.trim().length() == 0) {
        return -1L;
      } else {
        try {
          return Long.valueOf(str.trim());
        } catch (NumberFormatException e) {
          Double value = optDoubleOrNull(object, field);
          if (value != null) {
            return value.longValue();
          } else {
            return null;
          }
        }
      }
    }
  }
}
