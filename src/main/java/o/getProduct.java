package o;

public class getProduct {
}
