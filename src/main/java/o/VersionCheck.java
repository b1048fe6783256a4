/*
 * Reports whether the device runs at least a given Android release. It checks the API level or, on
 * the level just below, compares a preview codename in upper case.
 */
package o;

import android.os.Build;

import java.util.Locale;

public class VersionCheck {
    protected static boolean isCodenameAtLeast(String INITIAL_VERSION, String codename) {
        // An empty codename never passes. The comparison is lexical, so "TIRAMISU" passes for
        // "Tiramisu" and "S" does not.
        return !"".equals(codename) && codename.toUpperCase(Locale.ROOT).compareTo(INITIAL_VERSION.toUpperCase(Locale.ROOT)) >= 0;
    }

    @Deprecated
    public static boolean isAtLeastR() {
        // Only the API level is checked here, and codenames are not considered.
        return Build.VERSION.SDK_INT >= 30;
    }

    @Deprecated
    public static boolean isAtLeastS() {
        boolean white;
        if (Build.VERSION.SDK_INT >= 31) {
            white = true;
        } else if (Build.VERSION.SDK_INT >= 30 && isCodenameAtLeast("", Build.VERSION.CODENAME)) {
            white = true;
        } else {
            white = false;
        }

        return white;
    }

    public static boolean isAtLeastT() {
        boolean white;
        // API 33 and above pass outright. On API 32, a codename sorting at or after "TIRAMISU"
        // also passes.
        if (Build.VERSION.SDK_INT >= 33) {
            white = true;
        } else if (Build.VERSION.SDK_INT >= 32 && isCodenameAtLeast("Tiramisu", Build.VERSION.CODENAME)) {
            white = true;
        } else {
            white = false;
        }

        return white;
    }
}
