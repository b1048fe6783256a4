package app;

public class HttpTransport {
}
