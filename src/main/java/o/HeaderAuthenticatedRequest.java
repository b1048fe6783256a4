package o;

/**
 * The flags behind ApiException. Their flag names and defaults are not part of this tree, so reading them
 * fails saying so.
 */
public final class HeaderAuthenticatedRequest implements ApiError {
    /**
     * Both flag reads always throw IllegalStateException; no caller ever gets a boolean.
     */
    @Override
    public boolean valueOfEnabled() {
        throw new IllegalStateException("flag name is not in this tree");
    }

    @Override
    public boolean valuesEnabled() {
        throw new IllegalStateException("flag name is not in this tree");
    }
}
