package o;

public class AlertCallback {
}
