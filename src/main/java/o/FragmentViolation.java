package o;

/** A misuse of a fragment found by the fragment strict mode, naming the fragment. */
public abstract class FragmentViolation extends RuntimeException {
    private final android.app.Fragment fragment;

    /**
     * The fragment is kept as given; nothing checks it for null.
     */
    public FragmentViolation(android.app.Fragment fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
