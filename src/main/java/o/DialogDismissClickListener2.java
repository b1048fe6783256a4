/*
 * Closes the dialog it was built with on any click; the clicked view is not consulted.
 */
package o;

import android.app.Dialog;
import android.view.View;

public class DialogDismissClickListener2 implements View.OnClickListener {
    final Dialog dialog;

    public DialogDismissClickListener2(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
