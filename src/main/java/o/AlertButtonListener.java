package o;

import android.app.Dialog;

/** Told which button of an alert was clicked. */
public interface AlertButtonListener {
    /**
     * The dialog is passed along so the handler can act on it.
     */
    void onButtonClicked(int button, Dialog dialog, String text);
}
