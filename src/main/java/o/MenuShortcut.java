package o;

// The menu an item action listener is told about.
public interface MenuShortcut extends MenuModel {
}
