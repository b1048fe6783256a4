package app;

import android.app.Activity;

// Screen with the ordering options of the store given in the "storeId" extra.
public class StoreOptionsActivity extends Activity {
}
