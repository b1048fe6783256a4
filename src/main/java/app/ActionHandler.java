package app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

// Carries out an action resolved to a link: opens it with the app that handles it.
public final class ActionHandler {
    private ActionHandler() {
    }

    /**
     * Returns false for a null or empty link and when no app handles it. Returns true once the
     * view intent was started.
     */
    public static boolean handle(Activity activity, String link) {
        if (TextUtils.isEmpty(link)) {
            return false;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
