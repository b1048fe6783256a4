package o;

// A result handed to the checkout view model.
public interface ResultType {
}
