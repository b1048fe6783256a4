package o;

public class getDelivery_fee<T> {
}
