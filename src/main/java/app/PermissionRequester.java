/*
 * Checks each requested permission name, then hands the whole array to the activity in one
 * request.
 */
package app;

import android.app.Activity;

// Asks the user for runtime permissions; the answer arrives in onRequestPermissionsResult.
public final class PermissionRequester {
    private PermissionRequester() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // One null or empty name fails the whole request before the system is asked, and the
        // message lists the full array; a null array throws NullPointerException here.
        for (String permission : permissions) {
            if (permission == null || permission.isEmpty()) {
                throw new IllegalArgumentException("Permission request for permissions " + java.util.Arrays.toString(permissions) + " must not contain null or empty values");
            }
        }
        activity.requestPermissions(permissions, requestCode);
    }
}
