package app;

public interface LifecycleProvider {
}
