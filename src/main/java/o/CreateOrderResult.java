package o;

public class CreateOrderResult {
}
