package o;

public class getMinimumQuantity {
}
