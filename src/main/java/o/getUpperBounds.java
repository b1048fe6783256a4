package o;

public class getUpperBounds {
}
