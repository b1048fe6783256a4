package internal;

import java.io.Serializable;

/** The balance of a payment account: the amount text, the service's message and whether the lookup succeeded. */
public class BalanceInfo implements Serializable {
    /**
     * Fixed, so serialized instances still read after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    private String balance;
    private String message;
    /**
     * false until setSuccess is called; balance and message start null.
     */
    private boolean success;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
