package o;

public class getGetter {
}
