package o;

public class Companion {
}
