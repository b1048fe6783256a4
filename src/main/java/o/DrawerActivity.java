package o;

import android.widget.Button;

import app.BaseActivity;

/**
 * A screen with the navigation drawer: the drawer button opens and closes it, and the title
 * callbacks refresh the title bar.
 */
public class DrawerActivity extends BaseActivity {
    /** The button that opens and closes the drawer of the screen in front. */
    public static Button btn_drawerIcon;

    /** Shows the screen's title again in the title bar when it changed. */
    public void updateTitleTextUI(boolean needUpdate) {
        // Does nothing when no update is asked for, or when the title view is not set.
        if (needUpdate && titleTextView != null) {
            titleTextView.setText(getTitle());
        }
    }

    /** The same for the welcome title of the home screen variant. */
    public void mebWelcomeTitleTextUI(boolean needUpdate) {
        // Handled the same way as the plain title.
        updateTitleTextUI(needUpdate);
    }
}
