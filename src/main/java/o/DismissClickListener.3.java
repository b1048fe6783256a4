/*
 * Click listener that only dismisses the dialog it was given; it stores the owning activity but
 * touches no settings or events.
 */
package o;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener implements View.OnClickListener {
    final AlertDialog dialog;
    final NearbyStoresMapActivity outer;

    DismissClickListener(NearbyStoresMapActivity quantities, AlertDialog alertDialog) {
        this.outer = quantities;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
