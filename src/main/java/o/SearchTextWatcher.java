/*
 * Text watcher that shows the clear-search button while the activity's search text is non-empty
 * and hides it otherwise, checking again on each change.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class SearchTextWatcher implements TextWatcher {

  final NearbyStoresMapActivity onRetainNonConfigurationInstance;

  SearchTextWatcher(NearbyStoresMapActivity nearbyDetailsFragment) {
    onRetainNonConfigurationInstance = nearbyDetailsFragment;
  }

  @Override
  public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

  }

  @Override
  public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    // Measures the activity's onActivityResult field rather than the charSequence argument; GONE
    // also removes the button from the layout.
    if (onRetainNonConfigurationInstance.onActivityResult.length() > 0) {
      onRetainNonConfigurationInstance.clearSearchButton.setVisibility(
          View.VISIBLE);
    } else
      onRetainNonConfigurationInstance.clearSearchButton.setVisibility(
          View.GONE);
  }

  @Override
  public void afterTextChanged(Editable editable) {
  }
}
