/*
 * Mutable holder pairing a WebView with a string value.
 */
package app;

import android.webkit.WebView;

public final class WebViewHolder {
    public WebView webView;
    public String value;
}
