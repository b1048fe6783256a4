package app;

import android.app.Activity;

/** Details screen of a menu item, started from the item list. */
public class ItemDetailsActivity extends Activity {
}
