package o;

// Selection of a choice in a list of options.
public final class OptionSelection {
    /**
     * Only a holder for Listener; never instantiated.
     */
    private OptionSelection() {
    }

    // Told when the guest selects a choice (true) or clears the selection (false).
    public interface Listener {
        void onOptionSelected(boolean selected);
    }
}
