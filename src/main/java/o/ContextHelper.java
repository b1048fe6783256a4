package o;

import android.content.Context;

/** Keeps the application context for an adapter. */
public class ContextHelper {
    final Context context;

    public ContextHelper(Context context) {
        // Only the application context is kept, so a passed-in activity is not held. A null
        // context throws here.
        this.context = context.getApplicationContext();
    }
}
