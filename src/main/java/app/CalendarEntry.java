/*
 * Serializable type with no fields; CalendarEntryParser fills it through Gson.
 */
package app;

public class CalendarEntry implements java.io.Serializable {
}
