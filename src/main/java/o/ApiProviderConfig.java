package o;

public class ApiProviderConfig {
    public static class ProviderType {
    }
}
