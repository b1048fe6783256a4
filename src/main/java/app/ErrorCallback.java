package app;

public interface ErrorCallback<T, R> {
}
