package o;

public class BuiltClient {
}
