package o;

/** Events an action of the start-up sequence can wait for. */
public enum getOrderAgainList {
    /**
     * The only event defined, so every wait is for this one.
     */
    SDK_READY
}
