/*
 * Reads named settings through SystemPropertySource and converts them to boolean, int or long
 * values. Absent settings yield the caller's default. getLong parses the text with
 * NumberParsing.toLongOrNull and throws IllegalStateException for text that is not a number or
 * lies outside min..max.
 */
package o;

final class SystemProperties {
    /**
     * Only "true", ignoring case, gives true; any other present value gives false, and the default
     * applies only when the property is absent.
     */
    public static final boolean getBoolean(String key, boolean defaultValue) {
        String value = SystemPropertySource.getProperty(key);
        if (value != null) {
            return Boolean.parseBoolean(value);
        }
        return defaultValue;
    }

    // Bits 4 and 8 of mask replace min and max with the full range.
    public static int getIntWithDefaults(String key, int defaultValue, int min, int max, int mask, Object marker) {
        if ((mask & 4) != 0) {
            min = 1;
        }
        if ((mask & 8) != 0) {
            max = Integer.MAX_VALUE;
        }
        return SystemPropertySource.getInt(key, defaultValue, min, max);
    }

    public static final int getInt(String key, int defaultValue, int min, int max) {
        long value = SystemPropertySource.getLong(key, defaultValue, min, max);
        return (int) value;
    }

    // Bits 4 and 8 of mask replace min and max with the full range.
    public static long getLongWithDefaults(String key, long defaultValue, long min, long max, int mask, Object marker) {
        if ((mask & 4) != 0) {
            min = 1;
        }
        if ((mask & 8) != 0) {
            max = Long.MAX_VALUE;
        }
        return SystemPropertySource.getLong(key, defaultValue, min, max);
    }

    public static final long getLong(String key, long defaultValue, long min, long max) {
        long longValue;
        String textualValue = SystemPropertySource.getProperty(key);
        if (textualValue == null) {
            longValue = defaultValue;
        } else {
            Long longOrNull = NumberParsing.toLongOrNull(textualValue);
            if (longOrNull != null) {
                long value = longOrNull;
                // The bounds are inclusive: with 1..10, "10" is returned while "11" or "0" throws;
                // the default is returned without this check.
                if (min <= value && value <= max) {
                    longValue = value;
                } else {
                    throw new IllegalStateException(("System property '" + key + "' should be in range " + min + ".." + max + ", but is '" + value + '\'').toString());
                }
            } else {
                throw new IllegalStateException(("System property '" + key + "' has unrecognized value '" + textualValue + '\'').toString());
            }
        }
        return longValue;
    }
}
