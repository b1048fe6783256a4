/*
 * Builds a non-cancelable alert with one OK button, shows it at once and returns the dialog. The
 * first overload wraps an o.DialogCallback in the local DialogCallback, so both overloads share
 * one build path.
 */
package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/**
 * Shows simple alerts. The dialog's single button reports the quit id, the dialog and the button
 * text to the callback, which decides whether to dismiss.
 */
public final class DialogUtils {
    public enum DialogType {
        ALERT
    }

    private DialogUtils() {
    }

    public static Dialog showDialog(Activity activity, String title, String message, DialogType type,
            final o.DialogCallback callback) {
        // A null callback stays null, and the button then just dismisses the dialog.
        return showDialog(activity, title, message, type, callback == null ? null
                : (DialogCallback) (which, dialog, text, listener) -> callback.onAction(which, dialog, text));
    }

    public static Dialog showDialog(Activity activity, String title, String message, DialogType type,
            final DialogCallback callback) {
        final String buttonText = activity.getString(android.R.string.ok);
        final AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(buttonText, null)
                .create();
        // The click listener is replaced once the dialog is shown, because a button set through
        // setPositiveButton dismisses the dialog on its own. This leaves the dismissal to the
        // callback.
        dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            if (callback != null) {
                callback.onDialog(DialogRes.id.quit, dialog, buttonText, null);
            } else {
                dialog.dismiss();
            }
        }));
        dialog.show();
        return dialog;
    }
}
