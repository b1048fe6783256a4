package o;

public class AlertButtonListener {
}
