package o;

import android.app.Dialog;
import android.view.View;

class DismissAndRefreshClickListener implements View.OnClickListener {
  final isSupportsChoiceQuantities onRetainNonConfigurationInstance;
  final Dialog dialog;

  DismissAndRefreshClickListener(isSupportsChoiceQuantities nearbyDetailsFragment,
                                 Dialog dialog) {
    onRetainNonConfigurationInstance = nearbyDetailsFragment;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    dialog.dismiss();
    isSupportsChoiceQuantities.MediaBrowserCompat$MediaItem(onRetainNonConfigurationInstance);
  }
}
