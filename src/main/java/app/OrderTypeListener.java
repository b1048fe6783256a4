package app;

public interface OrderTypeListener {
}
