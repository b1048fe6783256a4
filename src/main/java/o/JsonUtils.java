package o;

import org.json.JSONObject;

public class JsonUtils {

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
