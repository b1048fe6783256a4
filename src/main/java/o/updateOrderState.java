package o;

/** The single "no value" result (kotlin.Unit); valueOf is its only instance. */
public final class updateOrderState {
    public static final updateOrderState valueOf = new updateOrderState();

    /**
     * The private constructor keeps valueOf the only instance, so identity comparison works.
     */
    private updateOrderState() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
