package o;

public class ApiClientConfig {
}
