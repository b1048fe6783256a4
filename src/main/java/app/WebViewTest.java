package app;

public class WebViewTest implements java.io.Serializable {
}
