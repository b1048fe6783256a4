/*
 * Signals an attempt to reuse a fragment that still carries an earlier ID, builds the
 * FragmentViolation message from both values, and keeps that ID for callers to read.
 */
package o;

public final class ReusedFragmentException extends FragmentViolation {
    private final String previousFragmentId;

    public final String getPreviousFragmentId() {
        return this.previousFragmentId;
    }

    public ReusedFragmentException(AppFragment fragment, String previousFragmentId) {
        super(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId);
        NullChecks.checkNotNull(fragment, "");
        NullChecks.checkNotNull(previousFragmentId, "");
        this.previousFragmentId = previousFragmentId;
    }
}
