package o;

import android.app.Dialog;

/**
 * Told the result of an alert: the id of the pressed button, the dialog and the entered text.
 * Listeners implement one of the names; the others pass the call on to it.
 */
public interface DialogCallback {
    /**
     * Each default passes the call to the next, in a cycle; an implementation must override at
     * least one, or a call recurses until StackOverflowError.
     */
    default void onAction(int which, Dialog dialog, String text) {
        onDialogResult(which, dialog, text);
    }

    default void onDialogResult(int which, Dialog dialog, String text) {
        onDialogAction(which, dialog, text);
    }

    default void onDialogAction(int which, Dialog dialog, String text) {
        onResult(which, dialog, text);
    }

    default void onResult(int which, Dialog dialog, String text) {
        onButtonClick(which, dialog, text);
    }

    default void onButtonClick(int which, Dialog dialog, String text) {
        onAction(which, dialog, text);
    }
}
