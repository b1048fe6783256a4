package o;

import android.app.Activity;
import android.view.View;

// The messages screen; its list's adapter shows the screen's selection bar when a message is selected.
public class MessagesActivity extends Activity {
    /**
     * Static, so every instance of the screen shares this one bar reference.
     */
    public static View selectionBar;
}
