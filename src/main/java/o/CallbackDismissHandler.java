/*
 * Popup button listener that acts only on the quit button id: it notifies the optional
 * AlertDismissListener and then dismisses the dialog, while any other button leaves the dialog
 * open.
 */
package o;

import android.app.Dialog;

public class CallbackDismissHandler implements PopupButtonListener {
    final AlertDismissListener callback;

    public CallbackDismissHandler(AlertDismissListener callback) {
        this.callback = callback;
    }

    @Override
    public void onButtonPressed(int buttonId, Dialog dialog, String text) {
        if (buttonId != ResourceIdTable.RemoteActionCompatParcelizer.quit) {
            return;
        }
        AlertDismissListener callback = this.callback;
        // A null callback is allowed; the dialog is still dismissed.
        if (callback != null) {
            callback.onDismissed();
        }
        dialog.dismiss();
    }
}
