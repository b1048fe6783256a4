package app;

public interface OrderService {
}
