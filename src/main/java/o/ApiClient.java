package o;

public class ApiClient {
}
