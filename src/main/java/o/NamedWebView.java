/*
 * Mutable pair of a page name and the WebView that shows it. invokeSuspend sets the name, and
 * neither field is read in this class.
 */
package o;

import android.webkit.WebView;

// A page registered by setImages: its name and the web view that shows it.
public class NamedWebView {
    private String name;
    private WebView webView;

    public void invokeSuspend(String name) {
        this.name = name;
    }

    public void setWebView(WebView webView) {
        this.webView = webView;
    }
}
