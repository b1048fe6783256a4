package app;

// Intent extra keys for screens that pass the account along.
public final class AccountExtras {
    /**
     * The putting side and the reading side must use this same key.
     */
    public static final String accountInfoKey = "accountInfo";

    private AccountExtras() {
    }
}
