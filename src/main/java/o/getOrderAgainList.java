package o;

public class getOrderAgainList {
}
