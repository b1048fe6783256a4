/*
 * Non-instantiable holder of one static Button reference, shared by whatever code assigns and
 * reads it.
 */
package o;

import android.widget.Button;

/** The confirm button of the order selection screen, which its order list enables once an order is picked. */
public final class OrderConfirmButtonHolder {
    public static Button confirmButton;

    private OrderConfirmButtonHolder() {
    }
}
