package o;

public class getCoupons {
}
