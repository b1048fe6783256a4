package o;

/** One entry of the navigation drawer: its title and its icon (0 for none). */
public class NavItem {
    private final String title;
    private final int iconRes;

    /**
     * Both values are fixed; build a new item to change them.
     */
    public NavItem(String title, int iconRes) {
        this.title = title;
        this.iconRes = iconRes;
    }

    public String getTitle() {
        return title;
    }

    public int getIconRes() {
        return iconRes;
    }
}
