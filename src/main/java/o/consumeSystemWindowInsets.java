package o;

public class consumeSystemWindowInsets {
}
