package o;

/** A screen the navigation dialog can send on (NavigationTarget). */
public interface DialogNavigationTarget extends NavigationTarget {
}
