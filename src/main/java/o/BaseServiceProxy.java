package o;

public class BaseServiceProxy {
}
