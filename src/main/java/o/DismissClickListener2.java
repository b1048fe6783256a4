/*
 * Click handler for an AlertDialog button that only dismisses the dialog; the stored activity
 * reference is not read in onClick.
 */
package o;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener2 implements View.OnClickListener {
  final NearbyStoresMapActivity onRetainNonConfigurationInstance;
  final AlertDialog dialog;

  DismissClickListener2(NearbyStoresMapActivity nearbyDetailsFragment,
                        AlertDialog alertDialog) {
    onRetainNonConfigurationInstance = nearbyDetailsFragment;
    dialog = alertDialog;
  }

  @Override
  public void onClick(View view) {
    dialog.dismiss();
  }

}
