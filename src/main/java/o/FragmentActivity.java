package o;

import android.app.Activity;
import android.app.FragmentManager;

/** An activity that hosts fragments; its fragment manager is the platform one. */
public class FragmentActivity extends Activity {
    public FragmentManager getSupportFragmentManager() {
        // Always the platform fragment manager of this activity.
        return getFragmentManager();
    }
}
