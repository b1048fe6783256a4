package o;

public class getDelegate {
}
