package o;

/** A handle on a running subscription that can be disposed. */
public interface CreateOrderResult {
    void dispose();

    boolean isDisposed();
}
