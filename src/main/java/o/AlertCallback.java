package o;

import android.app.Dialog;

/** Told which action of an alert was chosen. */
public interface AlertCallback {
    /**
     * The dialog is passed along so the handler can act on it.
     */
    void onAction(int action, Dialog dialog, String text);
}
