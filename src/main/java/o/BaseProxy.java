package o;

public class BaseProxy {
}
