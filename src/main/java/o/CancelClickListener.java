/*
 * Click handler that only dismisses the dialog passed to its constructor; the stored activity
 * reference is not read when a view is clicked.
 */
package o;

import android.app.Dialog;
import android.view.View;

class CancelClickListener implements View.OnClickListener {
  final NearbyStoresMapActivity onRetainNonConfigurationInstance;
  final Dialog dialog;

  CancelClickListener(NearbyStoresMapActivity nearbyDetailsFragment, Dialog dialog) {
    this.onRetainNonConfigurationInstance = nearbyDetailsFragment;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    dialog.dismiss();
  }
}
