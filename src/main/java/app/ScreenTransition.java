package app;

// A request to move the test session to another screen.
public final class ScreenTransition {
    /**
     * Kept as given; nothing checks it for null.
     */
    private final Object screen;

    public ScreenTransition(Object screen) {
        this.screen = screen;
    }

    public Object getScreen() {
        return screen;
    }
}
