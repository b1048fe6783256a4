/*
 * States subclass with identical input and output types, built from an OrderState.
 */
package o;

public final class PickupConfigKt<T> extends States<T, T> {
    public PickupConfigKt(OrderState<T> UriPath) {
        super(UriPath);
    }
}
