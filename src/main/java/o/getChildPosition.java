package o;

public class getChildPosition {
}
