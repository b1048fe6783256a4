package o;

import android.content.Context;
import android.util.TypedValue;

/** Reads attributes of the current theme. */
public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    /** The resource the theme sets for attr; fails, naming the component, when the theme sets none. */
    public static int resolve(Context context, int attr, String component) {
        TypedValue value = new TypedValue();
        // true resolves attribute references through to the final value.
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            // getResourceName itself throws if attr is not a valid resource id.
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in"
                    + " your app theme.", component, context.getResources().getResourceName(attr)));
        }
        // Returns value.data, the data of the resolved value.
        return value.data;
    }
}
