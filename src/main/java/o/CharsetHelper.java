package o;

public class CharsetHelper {
}
