package o;

public class getServices {
}
