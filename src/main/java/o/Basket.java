package o;

public class Basket {
}
