package o;

public class AppFlavor {
    public static class Mode {
    }
}
