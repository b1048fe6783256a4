/*
 * Single-method callback for an object that can be told to navigate; DialogNavigationHandler calls
 * it on its activity.
 */
package o;

public interface NavigationTarget {
    void onNavigate();
}
