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
        this.owner.startActivity(new Intent(this.owner, SubmitActivity.class).addFlags(131072));
        if (this.owner.isLoading) {
            this.owner.webView.stopLoading();
        }
    }
}
