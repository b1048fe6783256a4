/*
 * Callback told an account id when it is first received and when it changes.
 */
package app;

public interface AccountIdListener {
    void onReceived(AccountId accountId);
    void onChanged(AccountId accountId);
}
