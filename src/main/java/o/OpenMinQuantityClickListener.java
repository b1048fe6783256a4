/*
 * Opens the getMinQuantity screen from the owner activity on every click, with no extras.
 */
package o;

import android.content.Intent;
import android.view.View;

class OpenMinQuantityClickListener implements View.OnClickListener {
    final OrderingTimeActivity mOwner;

    OpenMinQuantityClickListener(OrderingTimeActivity setorderingfor) {
        this.mOwner = setorderingfor;
    }

    @Override
    public void onClick(View view) {
        this.mOwner.startActivity(new Intent(this.mOwner, getMinQuantity.class));
    }
}
