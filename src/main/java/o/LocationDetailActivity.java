package o;

import app.BaseActivity;

// Screen with the details of one store, started by intent; it reads its extras itself. Its submit
// button records whether the new order flow applies and then starts ordering.
public class LocationDetailActivity extends BaseActivity {
    /** What the screen posts after a login: nothing, a photo or a status update. */
    public enum PostAction {
        NONE,
        POST_PHOTO,
        POST_STATUS_UPDATE
    }

    private boolean newOrderFlow;

    /**
     * Accessors for the submit button's listener, which sets and reads newOrderFlow from outside
     * the activity.
     */
    static void access$4000(LocationDetailActivity activity, boolean newOrderFlow) {
        activity.newOrderFlow = newOrderFlow;
    }

    static boolean access$4100(LocationDetailActivity activity) {
        return activity.newOrderFlow;
    }
}
