package app;

// An entry with an id and a name.
class BaseEntry {
    /**
     * Both fields are set once, at construction.
     */
    final int id;
    final String name;

    BaseEntry(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
