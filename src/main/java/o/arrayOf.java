package o;

public class arrayOf {
}
