package o;

public class getArity {
}
