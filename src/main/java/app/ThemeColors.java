package app;

import android.app.Activity;

// Resolves color resources against the activity's current theme.
public final class ThemeColors {
    private ThemeColors() {
    }

    public static int resolve(Activity activity, int colorRes) {
        return activity.getResources().getColor(colorRes, activity.getTheme());
    }

    public static int resolveColor(Activity activity, int colorRes) {
        return resolve(activity, colorRes);
    }
}
