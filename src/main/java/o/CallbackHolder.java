package o;

public class CallbackHolder {
}
