package o;

import app.BaseActivity;

/** Base of the ordering and survey screens: the app's screen base with the position selected in its lists. */
public abstract class OrderingBaseActivity extends BaseActivity {
    /** Position of the entry selected in the current list; -1 when none. */
    public static int selectedPosition = -1;
    /** Whether online ordering is on for this screen; the screens read it to choose their look and flow. */
    protected boolean isOloEnabled;
}
