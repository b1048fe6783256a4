package o;

import android.content.DialogInterface;

/** An action run when a dialog button is clicked; the dialog is dismissed afterwards. */
abstract class Action implements DialogInterface.OnClickListener {
    public abstract void invoke();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // finally dismisses the dialog even when invoke throws; the exception still propagates.
        try {
            invoke();
        } finally {
            dialog.dismiss();
        }
    }
}
