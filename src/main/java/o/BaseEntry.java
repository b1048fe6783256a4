package o;

/** An entry with an id. */
public class BaseEntry {
    private final int id;

    public BaseEntry() {
        // Entries made without an id get id 0.
        this(0);
    }

    public BaseEntry(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
