package app;

public interface LoadingListener {
}
