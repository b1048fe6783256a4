package o;

/** Fragment strict mode violation: Adding a fragment through a tag it should not be added with. */
public abstract class FragmentUsageError extends FragmentViolation {
    /**
     * Abstract, so each concrete violation subclasses it; the message goes straight to
     * RuntimeException.
     */
    public FragmentUsageError(android.app.Fragment fragment, String message) {
        super(fragment, message);
    }
}
