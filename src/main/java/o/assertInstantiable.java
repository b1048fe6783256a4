package o;

public class assertInstantiable {
}
