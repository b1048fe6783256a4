/*
 * Listens for dialog actions on behalf of a LocationsActivity and dismisses the dialog only when
 * the action id equals the quit id; every other action is ignored.
 */
package o;

import android.app.Dialog;

class DialogResultHandler implements DialogActionListener {
    final LocationsActivity owner;

    DialogResultHandler(LocationsActivity activity) {
        this.owner = activity;
    }

    @Override // o.DialogActionListener
    public void onDialogAction(int i, Dialog dialog, String str) {
        if (i == ViewIds.id.quit) {
            dialog.dismiss();
        }
    }
}
