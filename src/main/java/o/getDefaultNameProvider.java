package o;

public class getDefaultNameProvider {
}
