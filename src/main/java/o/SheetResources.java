/*
 * Exposes the app's bottomSheet view id under a shorter name.
 */
package o;

public final class SheetResources {

    public static final class Id {
        public static final int bottomSheet = com.punchh.smashburger.R.id.bottomSheet;
    }
}
