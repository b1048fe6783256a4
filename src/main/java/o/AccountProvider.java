package o;

public class AccountProvider {
    public static class Stub {
    }
}
