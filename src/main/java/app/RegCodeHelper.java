package app;

import android.content.Context;

// Helper for reward registration codes, bound to the application context.
public class RegCodeHelper {
    private final Context context;

    public RegCodeHelper(Context context) {
        // Held for the helper's whole lifetime, so a shorter-lived context passed here stays
        // referenced.
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
