/*
 * Dialog click listener that runs perform; the finally block dismisses the dialog even when
 * perform throws, and that exception still reaches the caller.
 */
package o;

import android.content.DialogInterface;

/** An action run when a dialog button is clicked; the dialog is dismissed afterwards. */
abstract class Action implements DialogInterface.OnClickListener {
    public abstract void perform();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            perform();
        } finally {
            dialog.dismiss();
        }
    }
}
