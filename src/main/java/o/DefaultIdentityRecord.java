package o;

/** The single row of the default_identity table: which identity is the default one. */
public class DefaultIdentityRecord {
    /**
     * Public final fields, set only by the constructor.
     */
    public final int id;
    public final String username;
    public final String cardNum;

    public DefaultIdentityRecord(int id, String username, String cardNum) {
        this.id = id;
        this.username = username;
        this.cardNum = cardNum;
    }
}
