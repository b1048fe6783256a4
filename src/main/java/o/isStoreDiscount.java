package o;

import app.BearerToken;

/** The bearer token the account service hands out; invoke() returns its token text. */
public class isStoreDiscount extends BearerToken {
    private final String token;

    public isStoreDiscount(String token) {
        this.token = token;
    }

    /**
     * Returns the text exactly as given, or null when constructed with null.
     */
    public String invoke() {
        return token;
    }
}
