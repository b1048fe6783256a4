package app;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

// Resolves color resources against the activity's current theme.
public final class ThemeColors {
    private ThemeColors() {
    }

    public static int resolve(Activity activity, int colorRes) {
        // Resolving with the theme makes theme-dependent colour resources come out right; this
        // getColor overload needs API 23.
        return activity.getResources().getColor(colorRes, activity.getTheme());
    }

    public static int resolveColor(Activity activity, int colorRes) {
        return resolve(activity, colorRes);
    }

    // The colour list at index of the attributes: from its resource when it names one, else its value.
    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            // An id of 0 means the attribute names no resource, so the value below is used.
            if (resourceId != 0) {
                ColorStateList value = context.getColorStateList(resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        // Also reached when the resource gives null.
        return attributes.getColorStateList(index);
    }
}
