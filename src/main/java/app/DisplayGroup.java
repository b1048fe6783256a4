/*
 * Holds one group title and its list of rows for a grouped list screen.
 */
package app;

import java.util.ArrayList;
import java.util.List;

/** A titled group of rows in a grouped list. */
public class DisplayGroup implements java.io.Serializable {
    private String title;
    /**
     * Starts as an empty list, so getItems never returns null unless setItems is given null.
     */
    private List<DisplayItem> items = new ArrayList<>();

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<DisplayItem> getItems() {
        return items;
    }

    public void setItems(List<DisplayItem> items) {
        this.items = items;
    }
}
