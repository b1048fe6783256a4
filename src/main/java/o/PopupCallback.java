package o;

import android.app.Dialog;

// Told which button closed a popup dialog, with the dialog and the entered text.
public interface PopupCallback {
    /**
     * The dialog is passed, so the callback can read or close it.
     */
    void onAction(int which, Dialog dialog, String input);
}
