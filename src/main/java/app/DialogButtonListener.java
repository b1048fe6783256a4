package app;

import android.app.Dialog;

/** Told which button of a dialog was pressed, with the dialog and the button's text, if any. */
public interface DialogButtonListener {
    void onDialogButton(int buttonId, Dialog dialog, String text);

    /**
     * Forwards unchanged to onDialogButton, so implementers override only that method.
     */
    default void onButtonClick(int buttonId, Dialog dialog, String text) {
        onDialogButton(buttonId, dialog, text);
    }
}
