package o;

public class getRadius {
}
