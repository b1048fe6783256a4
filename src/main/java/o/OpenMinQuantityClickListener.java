package o;

import android.content.Intent;
import android.view.View;

class OpenMinQuantityClickListener implements View.OnClickListener {
    final setOrderingFor mOwner;

    OpenMinQuantityClickListener(setOrderingFor setorderingfor) {
        this.mOwner = setorderingfor;
    }

    @Override
    public void onClick(View view) {
        this.mOwner.startActivity(new Intent(this.mOwner, getMinQuantity.class));
    }
}
