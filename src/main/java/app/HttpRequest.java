package app;

public class HttpRequest {
}
