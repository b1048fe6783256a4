package o;

// The kind of client a request comes from.
public enum PxClientType {
    /**
     * This is the only constant, so every non-null client type is NATIVE.
     */
    NATIVE
}
