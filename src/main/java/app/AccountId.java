package app;

// Identifier of an account.
public final class AccountId {
    private final String id;

    public AccountId(String id) {
        // The id is kept as given, and null is not rejected.
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
