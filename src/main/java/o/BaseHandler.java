package o;

public class BaseHandler {
}
