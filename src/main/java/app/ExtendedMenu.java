package app;

/** A menu with the app's extended menu behaviour. */
public interface ExtendedMenu extends android.view.Menu {
}
