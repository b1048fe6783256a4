package app;

public class WebViewTestResults implements java.io.Serializable {
}
