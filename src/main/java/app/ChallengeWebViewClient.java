package app;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

// Watches the challenge page: it ends by loading a px: link whose host says solved or cancelled.
public class ChallengeWebViewClient extends WebViewClient {
    public ChallengeHost host;
    public ChallengeListener listener;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        // Other schemes load normally in the page. With no listener, px links load as well.
        if (!"px".equalsIgnoreCase(uri.getScheme()) || listener == null) {
            return false;
        }
        // Compared without regard to case. Any other px host counts as dismissed.
        if ("solved".equalsIgnoreCase(uri.getHost())) {
            listener.onChallengeResult(new ChallengeResult(true, host != null ? host.getVid() : null));
        } else {
            listener.onChallengeDismissed();
        }
        // true stops the WebView from loading the px link itself.
        return true;
    }
}
