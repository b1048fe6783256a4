package o;

public class getRotation {
}
