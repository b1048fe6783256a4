package o;

// Checks that a provider method returned a value.
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    /**
     * Returns the value itself, so the check can wrap the provider call inline.
     */
    public static <T> T checkNotNull(T value, String errorMessage) {
        return NullChecks.checkNotNullWithMessage(value, errorMessage);
    }
}
