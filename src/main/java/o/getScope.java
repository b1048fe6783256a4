package o;

public class getScope {
}
