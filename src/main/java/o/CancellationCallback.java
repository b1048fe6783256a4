package o;

public class CancellationCallback {
}
