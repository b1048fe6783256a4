package o;

/** Fragment strict mode violation: Use of a fragment's retain-instance state. */
public abstract class FragmentStateException extends FragmentViolation {
    /**
     * Abstract, so each concrete violation subclasses it; the message goes straight to
     * RuntimeException.
     */
    public FragmentStateException(android.app.Fragment fragment, String message) {
        super(fragment, message);
    }
}
