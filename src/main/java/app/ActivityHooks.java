package app;

// Marks the screens that hook into the activity lifecycle.
public interface ActivityHooks {
}
