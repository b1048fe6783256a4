package o;

/** An entry delivered by the store to a {@link StoreCallback}: its key and value. */
public class StoreEntry {
    private final String key;
    private final Object value;

    /**
     * Key and value are stored as given; neither is checked.
     */
    public StoreEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }

}
