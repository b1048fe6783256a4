package app;

public interface ExtendedMenu extends android.view.Menu {
}
