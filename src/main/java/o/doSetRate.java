package o;

public class doSetRate {
}
