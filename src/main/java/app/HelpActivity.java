package app;

import android.app.Activity;

/** Help screen, started from the store locator. */
public class HelpActivity extends Activity {
}
