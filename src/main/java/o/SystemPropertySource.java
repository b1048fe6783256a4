package o;

/** Reads system properties; a property that cannot be read counts as not set. */
final class SystemPropertySource {
    private SystemPropertySource() {
    }

    /**
     * null both when the property is unset and when reading it is denied.
     */
    static String getProperty(String key) {
        try {
            return System.getProperty(key);
        } catch (SecurityException e) {
            return null;
        }
    }

    static int getInt(String key, int defaultValue, int min, int max) {
        return (int) SystemProperties.getLong(key, defaultValue, min, max);
    }

    static long getLong(String key, long defaultValue, long min, long max) {
        return SystemProperties.getLong(key, defaultValue, min, max);
    }
}
