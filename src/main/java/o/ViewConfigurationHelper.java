/*
 * Reads scaled ViewConfiguration values across Android versions, calling the platform getter when
 * the running SDK level has it and falling back otherwise. Scroll factors use the public getters
 * from API 26, a reflected hidden getter on API 25, and a theme dimension below that. Hover slop
 * and menu-shortcut visibility use API 28 getters, or values derived from touch slop and framework
 * resources. The nested classes hold the calls to newer APIs and are reached only after an SDK
 * check.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ViewConfigurationHelper {
    /**
     * Stays null unless the static initializer ran on API 25 and the lookup succeeded; a failed
     * lookup is swallowed.
     */
    private static Method scaledScrollFactorMethod;

    static class Api26Methods {
        static float horizontalScrollFactor(ViewConfiguration viewConfiguration) {
            return viewConfiguration.getScaledHorizontalScrollFactor();
        }

        static float verticalScrollFactor(ViewConfiguration viewConfiguration) {
            return viewConfiguration.getScaledVerticalScrollFactor();
        }
    }

    static class Api28Methods {
        static int hoverSlop(ViewConfiguration viewConfiguration) {
            return viewConfiguration.getScaledHoverSlop();
        }

        static boolean showMenuShortcutsWhenKeyboardPresent(ViewConfiguration viewConfiguration) {
            return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
        }
    }

    // On API 25 the scroll factor getter is hidden and only reachable by reflection.
    static {
        if (Build.VERSION.SDK_INT == 25) {
            try {
                scaledScrollFactorMethod = ViewConfiguration.class.getDeclaredMethod("getScaledScrollFactor", (Class[]) null);
            } catch (Exception ignored) {
            }
        }
    }

    @Deprecated
    public static int pagingTouchSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledPagingTouchSlop();
    }

    public static float horizontalScrollFactor(ViewConfiguration viewConfiguration, Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            return Api26Methods.horizontalScrollFactor(viewConfiguration);
        }
        return legacyScrollFactor(viewConfiguration, context);
    }

    public static float verticalScrollFactor(ViewConfiguration viewConfiguration, Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            return Api26Methods.verticalScrollFactor(viewConfiguration);
        }
        return legacyScrollFactor(viewConfiguration, context);
    }

    // Falls back to the theme's preferred list item height when no scroll factor is available.
    private static float legacyScrollFactor(ViewConfiguration viewConfiguration, Context context) {
        // Only API 25 can have a cached method here; the Integer result is widened, so 64 becomes
        // 64.0f. A failed invoke or a non-Integer result is caught and falls through to the theme
        // lookup.
        if (Build.VERSION.SDK_INT >= 25) {
            Method method = scaledScrollFactorMethod;
            if (method != null) {
                try {
                    return (float) ((Integer) method.invoke(viewConfiguration, (Object[]) null)).intValue();
                } catch (Exception ignored) {
                }
            }
        }
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(16842829, typedValue, true)) {
            return typedValue.getDimension(context.getResources().getDisplayMetrics());
        }
        // Reached when the theme doesn't resolve the attribute.
        return 0.0f;
    }

    public static int hoverSlop(ViewConfiguration viewConfiguration) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Methods.hoverSlop(viewConfiguration);
        }
        // Before API 28 hover slop is half the touch slop by integer division, so a touch slop of
        // 15 gives 7.
        return viewConfiguration.getScaledTouchSlop() / 2;
    }

    public static boolean showMenuShortcutsWhenKeyboardPresent(ViewConfiguration viewConfiguration, Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Methods.showMenuShortcutsWhenKeyboardPresent(viewConfiguration);
        }
        Resources resources = context.getResources();
        int identifier = resources.getIdentifier("config_showMenuShortcutsWhenKeyboardPresent", "bool", "android");
        // An identifier of 0 means the framework resource isn't present, and that case yields
        // false without calling getBoolean.
        return identifier != 0 && resources.getBoolean(identifier);
    }
}
