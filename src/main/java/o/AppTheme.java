package o;

/** The app's visual themes. */
public enum AppTheme {
    /**
     * Constants are known by name and order; renaming breaks valueOf(name) lookups and reordering
     * changes ordinal().
     */
    ThemeOne,
    ThemeOneEnhancement
}
