/*
 * Matches the build manufacturer against one vendor name, lowercased under a fixed English locale.
 */
package o;

import android.os.Build;

import java.util.Locale;

public class MeizuDevice {

    public static boolean isMeizu() {
        return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals("meizu");
    }
}
