package app;

import android.app.Dialog;

/** Told which button of a dialog was pressed, with the dialog and the button's action text, if any. */
public interface DialogListener {
    /**
     * The text may be null when the button carries none.
     */
    void onDialogButton(int buttonId, Dialog dialog, String text);
}
