package app;

// Adapter of the store locator's result list.
public class StoreListAdapter {
    // Implemented by the screen that shows the list.
    public interface Callback {
    }
}
