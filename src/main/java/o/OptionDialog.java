/*
 * Builds an alert dialog around a custom view: the builder stores the view, and create() makes a
 * new dialog on each call, attaching the view only when one was set.
 */
package o;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

// Dialog offering the guest a choice of options, built from a custom view.
public class OptionDialog extends AlertDialog {
    protected OptionDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private View view;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public OptionDialog create() {
            OptionDialog dialog = new OptionDialog(context);
            // Without a view the dialog is returned bare.
            if (view != null) {
                dialog.setView(view);
            }
            return dialog;
        }
    }
}
