package o;

public class BaseResourceAccessor {
    public static class DefaultImpls {
    }
}
