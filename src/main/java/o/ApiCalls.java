package o;

public class ApiCalls {
    public static class Call {
    }
}
