package o;

/** The merge visitor's marker under the name TransactionType uses; the same role as VisitorInfo. */
public final class Flags {
    public static final Flags INSTANCE = new Flags();

    /**
     * Private, so INSTANCE is the only instance this class makes.
     */
    private Flags() {
    }
}
