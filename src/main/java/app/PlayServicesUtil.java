/*
 * Reports whether the Google Play Services package is installed, enabled and at least a minimum
 * version, using only the package manager. isGooglePlayServicesAvailable produces a status code.
 * The other methods read that code: they decide whether the user can recover, name it for logs, or
 * treat a missing package as possibly still installing. ensurePlayServicesAvailable turns a failed
 * status into one of two exceptions, depending on whether a resolution intent can be built.
 * Nothing is cached, so each call queries the package manager again.
 */
package app;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;

// Checks whether Google Play Services is installed, enabled and recent enough.
public final class PlayServicesUtil {
    public static final int VERSION_CODE = 12451000;

    static final String GMS_PACKAGE = "com.google.android.gms";
    /**
     * The only notification id that cancelAvailabilityErrorNotifications cancels.
     */
    private static final int NOTIFICATION_ID = 10436;

    /**
     * These are the status codes that the methods below return, compare and name.
     * isGooglePlayServicesAvailable only ever returns 0, 1, 2 or 3.
     */
    private static final int SUCCESS = 0;
    private static final int SERVICE_MISSING = 1;
    private static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    private static final int SERVICE_DISABLED = 3;
    private static final int SERVICE_INVALID = 9;
    private static final int SERVICE_UPDATING = 18;

    private PlayServicesUtil() {
    }

    public static int getApkVersion(Context context) {
        try {
            // Returns the installed versionCode as it is, with no rounding to thousands, unlike
            // the availability check.
            return context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package reads as version 0, so callers cannot tell "not installed" apart
            // from a real version 0.
            return 0;
        }
    }

    public static int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return SERVICE_MISSING;
        }
        // A package that is found but has no application info counts as disabled, not missing.
        if (info.applicationInfo == null || !info.applicationInfo.enabled) {
            return SERVICE_DISABLED;
        }
        // Integer division drops the last three digits, so only the thousands part is compared:
        // installed 12451999 against minimum 12451000 gives 12451 vs 12451, which passes;
        // installed 12450999 gives 12450 < 12451, which requires an update.
        if (info.versionCode / 1000 < minApkVersion / 1000) {
            return SERVICE_VERSION_UPDATE_REQUIRED;
        }
        return SUCCESS;
    }

    // True while a package is being installed or is installed and enabled.
    public static boolean isPackageAvailable(Context context, String packageName) {
        // Pending install sessions are checked first, so a package that is still downloading
        // counts as available before it is installed.
        PackageManager packageManager = context.getPackageManager();
        try {
            // Any session for the package matches, whatever its progress. Any exception while
            // listing sessions, including a null packageName here, is swallowed so that the
            // installed-package lookup still runs.
            for (PackageInstaller.SessionInfo session : packageManager.getPackageInstaller().getAllSessions()) {
                if (packageName.equals(session.getAppPackageName())) {
                    return true;
                }
            }
        } catch (Exception e) {
            // sessions may not be readable; fall back to the installed package
        }
        try {
            // MATCH_UNINSTALLED_PACKAGES also finds packages that were uninstalled but kept their
            // data. Their enabled flag then decides the result.
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            return info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Returns true for status 18. For status 1 it returns true only when an install session or an
     * enabled package entry exists. Every other status gives false.
     */
    public static boolean isPlayServicesPossiblyUpdating(Context context, int connectionStatus) {
        if (connectionStatus == SERVICE_UPDATING) {
            return true;
        }
        if (connectionStatus == SERVICE_MISSING) {
            return isPackageAvailable(context, GMS_PACKAGE);
        }
        return false;
    }

    public static void cancelAvailabilityErrorNotifications(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // getSystemService may return null, and then there is nothing to cancel.
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID);
        }
    }

    /**
     * Codes 1, 2, 3 and 9 are recoverable. 0 and 18 are not, and neither is any unknown code.
     */
    public static boolean isUserRecoverableError(int errorCode) {
        return errorCode == SERVICE_MISSING || errorCode == SERVICE_VERSION_UPDATE_REQUIRED
                || errorCode == SERVICE_DISABLED || errorCode == SERVICE_INVALID;
    }

    public static String getErrorString(int errorCode) {
        switch (errorCode) {
            case SUCCESS:
                return "SUCCESS";
            case SERVICE_MISSING:
                return "SERVICE_MISSING";
            case SERVICE_VERSION_UPDATE_REQUIRED:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case SERVICE_DISABLED:
                return "SERVICE_DISABLED";
            case SERVICE_INVALID:
                return "SERVICE_INVALID";
            case SERVICE_UPDATING:
                return "SERVICE_UPDATING";
            // Unlisted codes keep their number in the text, for example 7 becomes
            // "UNKNOWN_ERROR_CODE(7)".
            default:
                return "UNKNOWN_ERROR_CODE(" + errorCode + ")";
        }
    }

    public static void ensurePlayServicesAvailable(Context context, int minApkVersion)
            throws PlayServicesRepairableException, PlayServicesNotAvailableException {
        // On success this returns without throwing or building an intent.
        int status = isGooglePlayServicesAvailable(context, minApkVersion);
        if (status != SUCCESS) {
            // A null intent means no resolution exists for this status. That choice decides which
            // exception type the caller receives.
            Intent intent = PlayServicesAvailability.getInstance().buildResolutionIntent(context, status, "e");
            if (intent == null) {
                throw new PlayServicesNotAvailableException(status);
            }
            // The exception carries the status and the resolution intent, so the caller can launch
            // the intent to repair.
            throw new PlayServicesRepairableException(status, "Google Play Services not available", intent);
        }
    }
}
