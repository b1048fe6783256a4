/*
 * A single callback that receives a pass or fail result as a boolean.
 */
package o;

/** Told whether a wallet or payment check passed. */
public interface WalletCheckListener {
    void onCheckResult(boolean result);
}
