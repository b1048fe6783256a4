package app;

/** Where the order being read comes from. */
public final class OrderPlatform {
    /**
     * Never instantiated; the class only holds the Source enum.
     */
    private OrderPlatform() {
    }

    public enum Source {
        MM,
        OPENDINING
    }
}
