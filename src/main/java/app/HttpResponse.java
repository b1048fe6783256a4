package app;

public class HttpResponse {
}
