/*
 * Declares one callback; the dialog is passed in so the listener can act on it directly.
 */
package o;

import android.app.Dialog;

/** Told which button of a popup dialog was pressed, with the dialog and the text it carries. */
public interface PopupButtonListener {
    void onButtonPressed(int buttonId, Dialog dialog, String text);
}
