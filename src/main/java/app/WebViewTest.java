package app;

// A test of the web view framework run by a test session.
public class WebViewTest {
}
