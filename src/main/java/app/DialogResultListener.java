package app;

import android.app.Dialog;

/** Told the result of a dialog: the id of the pressed control, the dialog and its text, if any. */
public interface DialogResultListener {
    /**
     * resultId names the pressed control, for example DialogRes.id.quit.
     */
    void onResult(int resultId, Dialog dialog, String text);
}
