package o;

public class ChangeObserver {
}
