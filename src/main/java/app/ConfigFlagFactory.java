package app;

import android.net.Uri;

// Makes the flags of one flag source.
public class ConfigFlagFactory {
    private final Uri uri;

    public ConfigFlagFactory(Uri uri) {
        this.uri = uri;
    }

    /**
     * Each call makes a new flag, and its value is read again on every get.
     */
    public ConfigFlag<Boolean> createFlag(String name, boolean defaultValue) {
        return new ConfigFlag<>(uri, name, defaultValue);
    }
}
