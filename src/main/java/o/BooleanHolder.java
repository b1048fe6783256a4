/*
 * Mutable box with one public boolean that any holder of the reference can read or change.
 */
package o;

public final class BooleanHolder {
    public boolean value;
}
