package o;

public class CustomerOperation {
}
