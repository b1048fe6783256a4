package o;

public class CustomerInfoKt {
}
