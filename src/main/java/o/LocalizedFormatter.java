/*
 * Contract for formatting a default numeric string into a requested format under a given locale.
 */
package o;

import java.util.Locale;

public interface LocalizedFormatter
{

    String format(Locale locale, String defaultNumericString, String requestedFormat);

    String formatWithFallback(Locale locale, String defaultNumericString,
                              String requestedFormat);
}
