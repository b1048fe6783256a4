/*
 * Serializable node of a menu item's choice tree, filled by MenuEntryParser; its type says whether
 * it is an "item" leaf or a "parent" whose items list holds its children.
 */
package o;

import java.io.Serializable;
import java.util.List;

// An entry of a menu item's tree of choices: a single "item" or a "parent" that groups further entries.
public class MenuEntry implements Serializable {
    private String type;
    private String name;
    private String description;
    /**
     * The parser stores 0 when the JSON lacks a sequence; nothing here sorts by it.
     */
    private int sequence;
    /**
     * Null for items and for parents without an "items" object; the same list reference is stored
     * and returned.
     */
    private List<MenuEntry> items;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public List<MenuEntry> getItems() {
        return items;
    }

    public void setItems(List<MenuEntry> items) {
        this.items = items;
    }
}
