/*
 * Finds the script subtag of a locale after filling in its likely subtags, picking a path by API
 * level. From Android N on it uses android.icu ULocale directly; on Lollipop to M it calls the
 * Locale-based libcore.icu.ICU.addLikelySubtags by reflection, then Locale.getScript; below
 * Lollipop it reflects the String-based addLikelySubtags and getScript. The static block resolves
 * the reflected methods once, when the class loads, so getScript only invokes them.
 */
package o;

import android.icu.util.ULocale;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

public final class LocaleScripts {

    private static Method getScriptMethod;
    private static Method addLikelySubtagsMethod;

    static {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {

            try {
                Class<?> icuClass = Class.forName("libcore.icu.ICU");
                getScriptMethod = icuClass.getMethod("getScript", String.class);
                addLikelySubtagsMethod = icuClass.getMethod("addLikelySubtags", String.class);
            } catch (Exception e) {

                // Below Lollipop a failed lookup leaves both methods null, and the String helpers
                // fall back: addLikelySubtags returns locale.toString() and getScript returns
                // null.
                getScriptMethod = null;
                addLikelySubtagsMethod = null;
            }
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {

            try {
                Class<?> icuClass = Class.forName("libcore.icu.ICU");
                addLikelySubtagsMethod = icuClass.getMethod("addLikelySubtags", Locale.class);
            } catch (Exception e) {

                // On Lollipop to M a missing method fails class initialization with
                // ExceptionInInitializerError instead of degrading.
                throw new IllegalStateException(e);
            }
        }
    }

    public static String getScript(Locale locale) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return IcuLocale.getScript(IcuLocale.addLikelySubtags(IcuLocale.forLocale(locale)));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                // invoke with a null receiver calls the static method; if it throws, the script is
                // read from the original locale without likely subtags.
                return LegacyLocale.getScript((Locale) addLikelySubtagsMethod.invoke(null, locale));
            } catch (InvocationTargetException | IllegalAccessException e) {

                return LegacyLocale.getScript(locale);
            }
        } else {

            // Likely-subtag expansion supplies a script the locale lacks, for example adding Hans
            // to zh_CN, before the script is read.
            String language = addLikelySubtags(locale);
            if (language != null) {
                return getScript(language);
            } else {

                return null;
            }
        }
    }

    private static String getScript(String locale) {
        try {
            if (getScriptMethod != null) {
                return (String) getScriptMethod.invoke(null, locale);
            }
        } catch (IllegalAccessException | InvocationTargetException ignored) {
        }
        return null;
    }

    private static String addLikelySubtags(Locale locale) {
        String localeString = locale.toString();
        try {
            if (addLikelySubtagsMethod != null) {
                return (String) addLikelySubtagsMethod.invoke(null, localeString);
            }
        } catch (IllegalAccessException | InvocationTargetException ignored) {
        }
        return localeString;
    }

    static class LegacyLocale {

        static String getScript(Locale locale) {
            return locale.getScript();
        }
    }

    /**
     * Thin wrappers over ULocale, reached only from the API N branch, where android.icu is
     * available.
     */
    static class IcuLocale {

        static ULocale forLocale(Locale locale) {
            return ULocale.forLocale(locale);
        }

        static ULocale addLikelySubtags(Object uLocale) {
            return ULocale.addLikelySubtags((ULocale) uLocale);
        }

        static String getScript(Object uLocale) {
            return ((ULocale) uLocale).getScript();
        }
    }
}
