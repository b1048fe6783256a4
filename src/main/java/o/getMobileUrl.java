package o;

public class getMobileUrl {
}
