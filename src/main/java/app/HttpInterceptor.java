package app;

public interface HttpInterceptor {
}
