/*
 * Copies selected Android system settings into a JSON object, driven by configuration rather than
 * a fixed list. read fetches the "deviceSettings" entries from ConfigStore, pulls their "settings"
 * array and hands it, with the context's ContentResolver, to readSettings. readSettings walks the
 * array and keeps only entries that pass four checks: a non-empty name, a scope of global, system
 * or secure, a type of str, int, float or long, and a true SettingValues.isApplicable. Each kept
 * entry is read from the matching Settings table with a per-entry default and stored through
 * SettingValues.putValue. A failed read becomes a null value instead of ending the loop, and read
 * swallows any other error.
 */
package app;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public class DeviceSettingsReader {

    /**
     * Obtiene los valores de Settings.Global, Settings.System o Settings.Secure mediante el
     * {@link ContentResolver} y los agrega al objeto JSON proporcionado.
     *
     * @param contentResolver ContentResolver del sistema
     * @param config Configuración que indica qué ajustes del dispositivo se leen y de qué tipo son
     * @param result Objeto JSON sobre el que se agregará el resultado
     */
    public static void readSettings(ContentResolver contentResolver,
                                    JSONArray config,
                                    JSONObject result) {
        // Entries that are not JSON objects make optJSONObject return null, so they are skipped
        // without touching result.
        for (int i = 0; i < config.length(); i++) {
                JSONObject value = config.optJSONObject(i);
            if (value != null) {
                // optString yields "" for a missing key, so an entry lacking name, scope or type
                // fails the checks below and is skipped.
                String key = value.optString("name");
                String preference = value.optString("scope");
                String dataType = value.optString("type");

                if (!TextUtils.isEmpty(key) &&
                        ("global".equals(preference) || "system".equals(preference) || "secure".equals(preference)) &&
                        ("str".equals(dataType) || "int".equals(dataType) ||
                                "float".equals(dataType) || "long".equals(dataType)) &&
                        SettingValues.isApplicable(value)) {

                    // The default is resolved once per entry and then converted to the requested
                    // type. The string getters fall back to it when the key is absent, and the
                    // numeric getters receive it as their fallback argument.
                    Object defaultValue = SettingValues.getDefault(value, "", dataType);
                    Object objectValue = null;
                    try {
                        // Settings.Global exists only from API 17. On older devices a "global"
                        // entry matches none of the branches, so objectValue stays null and null
                        // is still passed to putValue.
                        if ("global".equals(preference) && Build.VERSION.SDK_INT >= 17) {
                            switch (dataType) {
                                case "str":
                                    objectValue = Settings.Global.getString(contentResolver, key);
                                    // getString returns null when the key is not stored, so the
                                    // configured default is used instead.
                                    if (objectValue == null) {
                                        objectValue = SettingValues.toStringValue(defaultValue);
                                    }
                                    break;
                                case "int":
                                    int defaultInt = SettingValues.toInt(defaultValue);
                                    // The numeric getters that take a default return it when the
                                    // key is missing or its text cannot be parsed as that number
                                    // type.
                                    objectValue = Settings.Global.getInt(contentResolver, key, defaultInt);
                                    break;
                                case "float":
                                    float defaultFloat = SettingValues.toFloat(defaultValue);
                                    objectValue = Settings.Global.getFloat(contentResolver, key, defaultFloat);
                                    break;
                                case "long":
                                    long defaultLong = SettingValues.toLong(defaultValue);
                                    objectValue = Settings.Global.getLong(contentResolver, key, defaultLong);
                                    break;
                            }
                        } else if ("system".equals(preference)) {
                            switch (dataType) {
                                case "str":
                                    objectValue = Settings.System.getString(contentResolver, key);
                                    if (objectValue == null) {
                                        objectValue = SettingValues.toStringValue(defaultValue);
                                    }
                                    break;
                                case "int":
                                    int defaultInt = SettingValues.toInt(defaultValue);
                                    objectValue = Settings.System.getInt(contentResolver, key, defaultInt);
                                    break;
                                case "float":
                                    float defaultFloat = SettingValues.toFloat(defaultValue);
                                    objectValue = Settings.System.getFloat(contentResolver, key, defaultFloat);
                                    break;
                                case "long":
                                    long defaultLong = SettingValues.toLong(defaultValue);
                                    objectValue = Settings.System.getLong(contentResolver, key, defaultLong);
                                    break;
                            }
                        } else if ("secure".equals(preference)) {
                            switch (dataType) {
                                case "str": {
                                    objectValue = Settings.Secure.getString(contentResolver, key);
                                    if (objectValue == null) {
                                        objectValue = SettingValues.toStringValue(defaultValue);
                                    }
                                    break;
                                }
                                case "int": {
                                    int defaultInt = SettingValues.toInt(defaultValue);
                                    objectValue = Settings.Secure.getInt(contentResolver, key, defaultInt);
                                    break;
                                }
                                case "float": {
                                    float defaultFloat = SettingValues.toFloat(defaultValue);
                                    objectValue = Settings.Secure.getFloat(contentResolver, key, defaultFloat);
                                    break;
                                }
                                case "long": {
                                    long defaultLong = SettingValues.toLong(defaultValue);
                                    objectValue = Settings.Secure.getLong(contentResolver, key, defaultLong);
                                    break;
                                }
                            }
                        }
                    } catch (Throwable t) {
                        // Any failure while reading records the entry as null, so the remaining
                        // entries are still read. Examples are a SecurityException on a restricted
                        // key or a failing default conversion.
                        objectValue = null;
                    }
                    // Called for every accepted entry, including those left null; putValue decides
                    // how a null is written.
                    SettingValues.putValue(key, objectValue, dataType, null, value, result);
                }
            }
        }
    }

    /**
     * Lee los ajustes del dispositivo indicados en la configuración "deviceSettings". Para esto
     * se hace con ayuda de ContentResolver sobre Settings.Global, Settings.System o
     * Settings.Secure.
     *
     * @param context Instancia de contexto
     * @return JSON con los valores leídos, o null si no existe la configuración.
     */
    public static JSONObject read(Context context) {
        // Created before the try so that whatever readSettings has already added is still returned
        // if a later step throws.
        JSONObject result = new JSONObject();
        try {
            ConfigEntry[] allConfig = ConfigStore.getEntries("deviceSettings");
            if (allConfig == null) {
                // Null signals that the configuration is absent. When it exists but lists no
                // settings, an empty object is returned instead.
                return null;
            }

            JSONArray fieldsConfig = ConfigEntries
                    .getArray(allConfig, "settings");

            if (JsonChecks.isEmpty(fieldsConfig)) {
                return result;
            }

            // Without a ContentResolver nothing is read and the empty object is returned.
            ContentResolver contentResolver = context.getContentResolver();
            if (contentResolver != null) {
                readSettings(contentResolver, fieldsConfig, result);
            }

        } catch (Throwable t) {
            // Se ignoran los errores y se devuelve lo obtenido hasta el momento
        }
        return result;
    }

}
