package o;

// A source of states of type T.
public interface OrderState<T> {
}
