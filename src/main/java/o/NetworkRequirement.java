package o;

// The kind of network background work needs before it runs.
public enum NetworkRequirement {
    /**
     * The only value, so every requirement asks for a connected network.
     */
    CONNECTED
}
