package o;

import android.app.Dialog;

/** Told which action of a dialog was chosen, with the dialog and the entered text. */
interface DialogActionListener {
    /**
     * Called with the chosen action and the text entered in the dialog.
     */
    void onDialogAction(int actionId, Dialog dialog, String text);
}
