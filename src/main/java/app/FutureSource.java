package app;

public interface FutureSource<V> {
}
