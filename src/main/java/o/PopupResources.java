/*
 * Exposes the popup dialog's yes and no button ids, copied from the app's resource class.
 */
package o;

public final class PopupResources {

    public static final class id {
        public static final int button_no = com.punchh.smashburger.R.id.button_no;
        public static final int button_yes = com.punchh.smashburger.R.id.button_yes;
    }
}
