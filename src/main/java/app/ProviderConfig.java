package app;

// Configuration of the ordering API provider.
public final class ProviderConfig {
    /**
     * Not instantiable; the class only holds the nested enum.
     */
    private ProviderConfig() {
    }

    // The API provider orders go to: the first (primary) or the second (fallback) one.
    public enum ProviderType {
        FIRST,
        SECOND
    }
}
