/*
 * Dismisses the dialog handed to the callback when the result id equals the error id; other
 * results leave it showing.
 */
package o;

import android.app.Dialog;

class DialogResultListener implements DialogCallback {
    final LocationFinder owner;

    DialogResultListener(LocationFinder owner) {
        this.owner = owner;
    }

    @Override
    public void onDialogResult(int resultId, Dialog dialog, String text) {
        if(resultId == AppResources.ids.error) {
            dialog.dismiss();
        }
    }
}
