/*
 * Dismisses the given dialog on any click; the clicked view is ignored, so one instance can serve
 * several buttons.
 */
package o;

import android.app.Dialog;
import android.view.View;

public class DialogDismissListener2 implements View.OnClickListener {

    final Dialog dialog;

    public DialogDismissListener2(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
