/*
 * Mutable holder for an ordering setup's id, name and level list. The setters store the given
 * references and the getters return them unchanged, so each value is null until its setter runs.
 */
package o;

import java.util.List;

/** An ordering setup: its id, name and levels. */
public class OptionLevels {
    private String id;
    private String name;
    private List<OptionLevelEntry> levels;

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

    public List<OptionLevelEntry> getLevels() {
        return levels;
    }

    public void setLevels(List<OptionLevelEntry> levels) {
        this.levels = levels;
    }
}
