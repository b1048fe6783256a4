package o;

import java.util.List;

/** An ordering setup: its id, name and levels. */
public class setSupportsOnlineOrdering {
    /**
     * The id is text here, unlike the numeric ids of menus and options.
     */
    private String id;
    private String name;
    /**
     * Null until set, and returned as stored, not copied.
     */
    private List<setRequiresPhoneNumber> levels;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<setRequiresPhoneNumber> getLevels() {
        return levels;
    }

    public void setLevels(List<setRequiresPhoneNumber> levels) {
        this.levels = levels;
    }
}
