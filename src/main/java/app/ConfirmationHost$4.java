/*
 * Listener that dismisses the reporting dialog only when its result is the quit action; any other
 * result leaves it open.
 */
package app;

import android.app.Dialog;

class ConfirmationHost$4 implements DialogResultListener {
    final ConfirmationHost this$0;

    ConfirmationHost$4(ConfirmationHost host) {
        this.this$0 = host;
    }

    @Override
    public void onResult(int i, Dialog dialog, String str) {
        if (i == ResourceIds.Actions.quit) {
            dialog.dismiss();
        }
    }
}
