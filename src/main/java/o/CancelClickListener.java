package o;

import android.app.Dialog;
import android.view.View;

class CancelClickListener implements View.OnClickListener {
  final isSupportsChoiceQuantities onRetainNonConfigurationInstance;
  final Dialog dialog;

  CancelClickListener(isSupportsChoiceQuantities nearbyDetailsFragment, Dialog dialog) {
    this.onRetainNonConfigurationInstance = nearbyDetailsFragment;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    dialog.dismiss();
  }
}
