/*
 * Brings SubmitActivity to the front from the owning WebViewActivity on click, reusing an existing
 * instance, and stops the WebView's load when the owner's isLoading flag is set.
 */
package o;

import android.content.Intent;
import android.view.View;
import app.WebViewActivity;

class SubmitClickListener implements View.OnClickListener {
    final WebViewActivity owner;

    SubmitClickListener(WebViewActivity app) {
        this.owner = app;
    }

    @Override
    public void onClick(View v) {
        this.owner.startActivity(new Intent(this.owner, SubmitActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        if (this.owner.isLoading) {
            this.owner.webView.stopLoading();
        }
    }
}
