package app;

import android.content.Context;

// A context kept for views built where none is passed in; whoever has one stores it here.
public final class ContextHolder {
    /**
     * Null until a context is stored; readers must handle null.
     */
    public static Context context;

    private ContextHolder() {
    }
}
