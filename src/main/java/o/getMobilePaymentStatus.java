package o;

public class getMobilePaymentStatus {
}
