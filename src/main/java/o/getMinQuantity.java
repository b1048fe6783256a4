package o;

public class getMinQuantity {
}
