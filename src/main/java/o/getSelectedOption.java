package o;

/**
 * The menu screen of a store, opened with the store id ("storeId") and the store. It also names the stored
 * values the ordering screens clear when an order is given up; those key names are decoded at run time from
 * tables that are not part of this build, so reading them fails as such.
 */
public class getSelectedOption extends getSeletedItemkey {
    public static final String firstOptionKey;
    public static final String secondOptionKey;
    public static final String cachedCardKey;
    public static final String cachedTokenKey;
    public static final String checkoutResetKey;
    public static final String checkoutResetExtraKey;

    static {
        firstOptionKey = hiddenKey();
        secondOptionKey = hiddenKey();
        cachedCardKey = hiddenKey();
        cachedTokenKey = hiddenKey();
        checkoutResetKey = hiddenKey();
        checkoutResetExtraKey = hiddenKey();
    }

    private static String hiddenKey() {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }
}
