package o;

public class BaseWorkRequest {
}
