package o;

public class BasketInfo {
}
