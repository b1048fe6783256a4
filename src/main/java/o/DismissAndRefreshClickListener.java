/*
 * Click handler that first dismisses its dialog and then asks the owning NearbyStoresMapActivity
 * to reload its stores, so the reload starts after the dialog is closed.
 */
package o;

import android.app.Dialog;
import android.view.View;

class DismissAndRefreshClickListener implements View.OnClickListener {
  final NearbyStoresMapActivity onRetainNonConfigurationInstance;
  final Dialog dialog;

  DismissAndRefreshClickListener(NearbyStoresMapActivity nearbyDetailsFragment,
                                 Dialog dialog) {
    onRetainNonConfigurationInstance = nearbyDetailsFragment;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    dialog.dismiss();
    NearbyStoresMapActivity.reloadStores(onRetainNonConfigurationInstance);
  }
}
