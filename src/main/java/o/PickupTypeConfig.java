/*
 * IllegalStateException subtype that only passes its message to the superclass.
 */
package o;

public final class PickupTypeConfig extends IllegalStateException {
    public PickupTypeConfig(String message) {
        super(message);
    }
}
