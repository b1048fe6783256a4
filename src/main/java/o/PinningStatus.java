/*
 * Enumerates four states: unknown, stable, connection error and pinning error.
 */
package o;

public enum PinningStatus {
    UNKNOWN,
    STABLE,
    CONNECTION_ERROR,
    PINNING_ERROR
}
