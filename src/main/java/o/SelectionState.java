package o;

import java.util.ArrayList;
import java.util.List;

/** The combo being built: the products chosen so far and the group being chosen now. */
public final class SelectionState {
    /**
     * Static, so the choices persist across screens until the list is cleared.
     */
    public static List<SelectedOption> selectedItems = new ArrayList<>();
    public static int groupPosition;

    private SelectionState() {
    }
}
