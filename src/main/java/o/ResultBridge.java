/*
 * Object exposed to web-page script. Its processHTML records every value it receives, and on
 * "succeeded" or "error" it also stores that value as the status and marks the work done. All of
 * this state is static, so every instance and every reader shares one result.
 */
package o;

import android.webkit.JavascriptInterface;

public class ResultBridge {
    public static boolean done;
    public static String status;
    public static String lastValue;
    android.content.Context context;

    public ResultBridge(android.content.Context context) {
        this.context = context;
    }

    @JavascriptInterface
    public void processHTML(String str) {
        lastValue = str;
        // A null argument throws here, after lastValue has already been set. Any value other than
        // the two matched leaves status and done unchanged.
        if (str.equals("succeeded")) {
            status = str;
            done = true;
        } else if (str.equals("error")) {
            status = str;
            done = true;
        }
    }
}
