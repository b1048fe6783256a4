package o;

public class AppUpdateCallback {
}
