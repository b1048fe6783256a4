package o;

/** How requests to protected domains are intercepted. */
public enum AppUpgrade {
    /**
     * NONE is ordinal 0; reordering these constants changes every ordinal.
     */
    NONE,
    INTERCEPT,
    INTERCEPT_WITH_DELAYED_RESPONSE,
    INTERCEPT_AND_RETRY_REQUEST
}
