package o;

public class ApiResult {
    public static class Companion {
    }
}
