package o;

public class AppComponentImpl {
}
