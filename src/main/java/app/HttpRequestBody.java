package app;

public class HttpRequestBody {
}
