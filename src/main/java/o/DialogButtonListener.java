package o;

import android.app.Dialog;

/** Told which button of a dialog was pressed, with the dialog and the button's text, if any. */
public interface DialogButtonListener {
    /**
     * Called with the pressed button, its dialog and its text.
     */
    void onButtonClick(int buttonId, Dialog dialog, String text);
}
