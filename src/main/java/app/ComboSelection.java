package app;

import java.util.ArrayList;
import java.util.List;

// Choices made on the combo screens, shared between the combo list and the option screens.
public final class ComboSelection {
    /**
     * Static and shared by every combo screen for the life of the process; entries stay until some
     * caller clears them.
     */
    public static final List<SelectedComboProduct> selectedProducts = new ArrayList<>();
    public static int slotPosition;
    // Set when the combo flow is done, so the combo list closes when it comes back to front.
    public static boolean closePending;

    private ComboSelection() {
    }
}
