/*
 * Starts EtaActivity from the owning WebViewActivity when the view is clicked.
 */
package o;

import android.content.Intent;
import android.view.View;
import app.WebViewActivity;

class EtaClickListener implements View.OnClickListener {
    final WebViewActivity owner;

    EtaClickListener(WebViewActivity app) {
        this.owner = app;
    }

    @Override
    public void onClick(View v) {
        // FLAG_ACTIVITY_REORDER_TO_FRONT moves an existing EtaActivity instance to the top of the
        // task instead of creating another one.
        this.owner.startActivity(new Intent(this.owner, EtaActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
