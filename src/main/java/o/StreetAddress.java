package o;

/** A delivery address the guest can pick: its identifier and the text shown for it. */
public class StreetAddress {
    private final String identifier;
    private final String text;

    public StreetAddress(String identifier, String text) {
        this.identifier = identifier;
        this.text = text;
    }

    public String getIdentifier() {
        return identifier;
    }

    /**
     * A list that shows toString() displays the address text; null text gives null.
     */
    @Override
    public String toString() {
        return text;
    }
}
