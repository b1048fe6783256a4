package o;

/** Fragment strict mode violation: Use of a fragment's target fragment. */
public abstract class FragmentLookupException extends FragmentViolation {
    /**
     * Abstract, so each concrete violation subclasses it; the message goes straight to
     * RuntimeException.
     */
    public FragmentLookupException(android.app.Fragment fragment, String message) {
        super(fragment, message);
    }
}
