package o;

public class getLowerBounds {
}
