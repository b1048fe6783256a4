package app;

// Results of the framework tests run in a test session.
public class TestResults {
    /**
     * Both fields are public and null until assigned.
     */
    public NativeTestResults nativeResults;
    public WebViewTestResults webViewResults;
}
