package o;

public class BaseServiceClient {
}
