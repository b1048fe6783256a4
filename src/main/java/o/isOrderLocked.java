package o;

/** Told whether a wallet or payment check passed. */
public interface isOrderLocked {
    /**
     * Called with true when the check passed and false when it failed.
     */
    void create(boolean result);
}
