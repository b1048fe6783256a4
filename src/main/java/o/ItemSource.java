package o;

import java.util.List;

/** A screen that shows a list of items and the text resolved from the chosen ones. */
public interface ItemSource {
    List<DisplayItem> getItems();

    /**
     * Depends on which items are chosen, so read it again after the choice changes.
     */
    String getResolvedText();
}
