/*
 * Wraps static helpers in PlayServicesUtil behind one shared instance, so callers can check
 * whether the services APK is usable, classify error codes and turn an error code into a
 * resolution Intent or PendingIntent. Availability checks pass a minimum version down and report
 * 18 in place of the raw status when the helper says the services may be updating. Resolution runs
 * from getErrorResolutionPendingIntent into buildResolutionIntent, which picks by error code among
 * a store page, a settings page, a fallback store intent and null. No mutable state is shared.
 */
package app;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager.NameNotFoundException;
import android.text.TextUtils;

public class PlayServicesAvailability {
    
    /**
     * Used both as the default minimum version for availability checks and as the first part of
     * the store tracking string built in buildResolutionIntent.
     */
    public static final int CLIENT_VERSION = PlayServicesUtil.VERSION_CODE;
    
    /**
     * Single shared instance, returned by getInstance().
     */
    private static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();
    
    /**
     * Package-private, so code outside this package can reach the class only through getInstance.
     */
    PlayServicesAvailability() {
        
    }
    
	public static PlayServicesAvailability getInstance() {
		return INSTANCE;
	}
	
	public int getApkVersion(Context context) {
		return PlayServicesUtil.getApkVersion(context);
	}
	
	public boolean isPackageAvailable(Context context, String clientPackage) {
		return PlayServicesUtil.isPackageAvailable(context, clientPackage);
	}
	
    public PendingIntent getErrorResolutionPendingIntent(Context context, int errorCode, int requestCode) {
        return getErrorResolutionPendingIntent(context, errorCode, requestCode, null);
    }
    
    public void cancelNotifications(Context context) {
        PlayServicesUtil.cancelAvailabilityErrorNotifications(context);
    }
    
    public boolean isUserRecoverableError(int errorCode) {
        return PlayServicesUtil.isUserRecoverableError(errorCode);
    }
    
    @Deprecated
    public Intent getErrorResolutionIntent(int errorCode) {
        // Passing a null context skips the missing-store check and leaves the package-name and
        // version parts of the tracking string empty.
        return buildResolutionIntent(null, errorCode, null);
    }
    
    public boolean isPlayServicesPossiblyUpdating(Context context, int connectionStatus) {
        return PlayServicesUtil.isPlayServicesPossiblyUpdating(context, connectionStatus);
    }
    
    public int getPlayServicesAvailability(Context context) {
        // Same as checkGooglePlayServices with CLIENT_VERSION as the required minimum.
        return checkGooglePlayServices(context, CLIENT_VERSION);
    }
    
    public String getErrorString(int errorCode) {
        return PlayServicesUtil.getErrorString(errorCode);
    }
    
    public void ensurePlayServicesAvailable(Context context, int errorCode) throws PlayServicesRepairableException,
                                                                                   PlayServicesNotAvailableException {
        PlayServicesUtil.ensurePlayServicesAvailable(context, errorCode);
    }
    
    public int checkGooglePlayServices(Context context, int minApkVersion) {
        int gpsAvailable = PlayServicesUtil.isGooglePlayServicesAvailable(context, minApkVersion);
        // The raw status is replaced by 18 whenever the helper reports a possible update, so
        // callers never see the underlying code in that case.
        return PlayServicesUtil.isPlayServicesPossiblyUpdating(context, gpsAvailable)
               ? 18
               : gpsAvailable;
    }
    
    public PendingIntent getErrorResolutionPendingIntent(Context context, int errorCode,
                                                         int requestCode, String clientPackage) {
        Intent intent = buildResolutionIntent(context, errorCode, clientPackage);
        // A null Intent yields a null PendingIntent; otherwise FLAG_UPDATE_CURRENT makes a later
        // call with the same request code update the extras of the existing PendingIntent.
        return intent == null ? null : PendingIntent.getActivity(context, requestCode, intent,
                                                                 PendingIntentFlags.BASE_FLAGS |
                                                                     PendingIntent.FLAG_UPDATE_CURRENT);
    }
    
    public Intent buildResolutionIntent(Context context, int errorCode, String clientPackage) {
        // Codes 1 and 2 lead to a store intent, 3 to the settings page of the gms package, and any
        // other code to null.
        if (errorCode != 1 && errorCode != 2) {
            if (errorCode != 3) {
                return null;
            } else {
                return StoreIntents.getAppSettingsIntent("com.google.android.gms");
            }
        } else {
            if (context != null && DeviceInfo.hasNoPlayStore(context)) {
                return StoreIntents.getFallbackStoreIntent();
            } else {
                // The tracking string has four dash-separated parts; with CLIENT_VERSION 5, no
                // client package and app com.example at version 7 it reads gcore_5--com.example-7.
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("gcore_");
                stringBuilder.append(CLIENT_VERSION);
                stringBuilder.append("-");
                if (!TextUtils.isEmpty(clientPackage)) {
                    stringBuilder.append(clientPackage);
                }
                stringBuilder.append("-");
                if (context != null) {
                    stringBuilder.append(context.getPackageName());
                }
                stringBuilder.append("-");
                if (context != null) {
                    try {
                        PackageInfo packageInfo = PackageManagerWrappers.forContext(context)
                                .getPackageInfo(context.getPackageName(), 0);
                        int versionCode = packageInfo.versionCode;
                        stringBuilder.append(versionCode);
                    }
                    catch (NameNotFoundException nameNotFoundException) {
                        // the version code part is left empty
                    }
                }
                return StoreIntents.getStoreIntent("com.google.android.gms", stringBuilder.toString());
            }
        }
    }
}
