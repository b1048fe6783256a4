/*
 * A titled stop that forwards info-window requests to whatever owner is set.
 */
package app;

// A stop (site) marker on the map; showInfoWindow() asks the map that owns it to show its info window.
public class StopDetails {
    private final String title;
    /**
     * The owner is null until setOwner is called, and a later call replaces it.
     */
    private Owner owner;

    public StopDetails(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setOwner(Owner owner) {
        this.owner = owner;
    }

    public void showInfoWindow() {
        // With no owner set, the request is silently ignored.
        if (owner != null) {
            owner.showInfoWindow(this);
        }
    }

    public interface Owner {
        void showInfoWindow(StopDetails stop);
    }
}
