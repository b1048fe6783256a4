package o;

import java.util.List;

/** A row of the skip popup: heading, title, status, whether it can be played, and its child rows. */
public class SkipPopupItem {
    private final String heading;
    private final String title;
    private final String status;
    private final boolean playable;
    private final List<Child> children;

    /**
     * Nothing is checked; any argument may be null.
     */
    public SkipPopupItem(String heading, String title, String status, boolean playable, List<Child> children) {
        this.heading = heading;
        this.title = title;
        this.status = status;
        this.playable = playable;
        // The list is kept as given, not copied, so later changes to it show in getChildren().
        this.children = children;
    }

    public String getHeading() {
        return heading;
    }

    public String getTitle() {
        return title;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Reports the playable flag given at construction.
     */
    public boolean canPlay() {
        return playable;
    }

    public List<Child> getChildren() {
        return children;
    }

    /** A child row of the popup, shown as its text. */
    public static class Child {
        private final String text;

        public Child(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
