/*
 * Reads one integer system property. If the property is absent it returns the default; if the
 * value cannot be parsed or is out of range, it throws IllegalStateException naming the property.
 */
package o;

/** Reads an integer system property with a default and bounds, as kotlinx.coroutines' systemProp. */
public final class SystemProps {
    private SystemProps() {
    }

    public static int getIntProperty(String propertyName, int defaultValue, int minValue, int maxValue) {
        String value = System.getProperty(propertyName);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
        // Bounds are inclusive: with min 1 and max 10, both 1 and 10 pass and 11 throws. The
        // default is returned without this check.
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range " + minValue
                    + ".." + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
