package app;

// Which steps of the web view test passed.
public class WebViewTestResults {
    /**
     * Each flag stays false until its step sets it.
     */
    public boolean pageLoadPassed;
    public boolean scriptPassed;
    public boolean callbackPassed;
    public boolean messagePassed;
}
