package o;

public class excluder {
}
