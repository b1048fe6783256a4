package o;

public class CallbackAdapter {
}
