/*
 * Wraps one style helper in values, which stores it at construction and returns that same
 * reference from get, null included; the outer class only groups values and cannot be
 * instantiated.
 */
package o;

/** Holder of the order-type bar's style helper (setOrderTypeSelected keeps one). */
public final class OrderTypeStyleHolder {
    private OrderTypeStyleHolder() {
    }

    /** Keeps the style helper it is given. */
    public static final class values {
        private final OnBackPressedDispatcher$LifecycleOnBackPressedCancellable style;

        public values(OnBackPressedDispatcher$LifecycleOnBackPressedCancellable style) {
            this.style = style;
        }

        public OnBackPressedDispatcher$LifecycleOnBackPressedCancellable get() {
            return style;
        }
    }
}
