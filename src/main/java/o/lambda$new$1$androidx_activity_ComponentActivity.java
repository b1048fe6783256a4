package o;

/** Holder of the order-type bar's style helper (setOrderTypeSelected keeps one). */
public final class lambda$new$1$androidx_activity_ComponentActivity {
    private lambda$new$1$androidx_activity_ComponentActivity() {
    }

    /** Keeps the style helper it is given. */
    public static final class values {
        /**
         * Set once at construction; get() always returns this same helper, or null if null was
         * given.
         */
        private final OnBackPressedDispatcher$LifecycleOnBackPressedCancellable style;

        public values(OnBackPressedDispatcher$LifecycleOnBackPressedCancellable style) {
            this.style = style;
        }

        public OnBackPressedDispatcher$LifecycleOnBackPressedCancellable get() {
            return style;
        }
    }
}
