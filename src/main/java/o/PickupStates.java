package o;

/** The retry plugin of the HTTP client (HttpRequestRetry), as far as this tree uses it. */
public final class PickupStates {
    /**
     * Not instantiable; it only groups the Scope type.
     */
    private PickupStates() {
    }

    /** What a delay function of the plugin is given (DelayContext). */
    public static final class Scope {
    }
}
