package app;

import android.app.Activity;

// Screen where the selection groups of a product are chosen; it returns its result to the caller.
public class SelectionGroupsActivity extends Activity {
}
