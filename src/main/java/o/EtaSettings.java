/*
 * Holds a single mutable, process-wide long in a public static field.
 */
package o;

public final class EtaSettings {
    public static long value;
}
