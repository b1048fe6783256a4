/*
 * Handles a submit click by closing the dialog and then passing the text view's current contents,
 * as a String, to the callback.
 */
package o;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

public class DialogSubmitClickListener implements View.OnClickListener {
    final Dialog dialog;
    final TextView textView;
    final TextSubmitCallback groups;

    public DialogSubmitClickListener(Dialog dialog, TextView textView, TextSubmitCallback groups) {
        this.dialog = dialog;
        this.textView = textView;
        this.groups = groups;
    }

    @Override
    public void onClick(View view) {
        // The dialog is dismissed before the callback runs, so the callback always sees it already
        // closed.
        this.dialog.dismiss();
        this.groups.onSubmit(this.textView.getText().toString());
    }
}
