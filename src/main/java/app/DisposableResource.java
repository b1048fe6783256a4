package app;

public interface DisposableResource {
}
