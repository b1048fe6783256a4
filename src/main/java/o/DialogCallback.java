package o;

import android.app.Dialog;

/**
 * Told the result of an alert: the id of the pressed button, the dialog and the entered text.
 * Listeners implement one of the two names; the other passes the call on to it.
 */
public interface DialogCallback {
    default void onAction(int which, Dialog dialog, String text) {
        onDialogResult(which, dialog, text);
    }

    default void onDialogResult(int which, Dialog dialog, String text) {
        onAction(which, dialog, text);
    }
}
