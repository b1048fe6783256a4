/*
 * Runnable that records an account id of a given type once the protection state reports it has
 * started. A merchant id goes straight to ReceiverState's holder when that is ready; other types
 * go into the shared PendingAccountIds map under its class lock, one id per type. Either path then
 * records an ACCOUNT_ID_ADDED event stamped with the current time.
 */
package o;

import java.util.HashMap;

public class AddAccountIdTask implements Runnable {
    public final String accountId;
    public final ProtectionSdkState strokeWidth;
    public final AccountIdType type;


    @Override
    public void run() {
        if (ProtectionSdkState.isStarted(this.strokeWidth)) {
            ReceiverState instance = ReceiverState.INSTANCE;
            AccountIdType accountType = this.type;
            String str = this.accountId;
            if (accountType == AccountIdType.MERCHANT_ACCOUNT_ID) {
                // When ReceiverState is not ready the merchant id is dropped and no event is
                // recorded.
                if (!instance.isReady()) {
                    return;
                }
                instance.invokeSuspend.setId(str);
            } else {
                synchronized (PendingAccountIds.class) {
                    try {
                        HashMap<AccountIdType, String> accounts = PendingAccountIds.idsByType;
                        // put replaces any earlier id of the same type; on an exception the task
                        // returns without recording an event.
                        PendingAccountIds.idsByType.put(accountType, str);
                    } catch (Exception e) {
                        return;
                    }
                }
            }
            instance.recordEvent(new ProtectionEvent(System.currentTimeMillis(), ProtectionEventType.ACCOUNT_ID_ADDED), true);
        }
    }

    public AddAccountIdTask(ProtectionSdkState strokeWidth, AccountIdType type, String s) {
        this.strokeWidth = strokeWidth;
        this.type = type;
        this.accountId = s;
    }
}
