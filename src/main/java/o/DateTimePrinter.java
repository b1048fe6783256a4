/*
 * Prints a date-time to an Appendable, either as an instant with chronology, offset, zone and
 * locale, or from partial fields.
 */
package o;

import java.io.IOException;
import java.util.Locale;

interface DateTimePrinter {
    int estimatePrintedLength();

    void printTo(Appendable appendable, long millis, Chronology calendar, int offset, DateTimeZone zone, Locale locale) throws IOException;

    void printTo(Appendable appendable, ReadablePartial fields, Locale locale) throws IOException;
}
