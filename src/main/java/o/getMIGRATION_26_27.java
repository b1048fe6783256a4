package o;

public class getMIGRATION_26_27<T> {
}
