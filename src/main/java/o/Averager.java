/*
 * Holds the failure cause in a final field set once at construction.
 */
package o;

/** The state of a task that ended with an exception; {@code cause} is that exception. */
class Averager {
    final Throwable cause;

    Averager(Throwable cause) {
        this.cause = cause;
    }
}
