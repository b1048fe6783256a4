package o;

public class getMajorInterceptor {
}
