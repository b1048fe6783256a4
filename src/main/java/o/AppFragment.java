package o;

public class AppFragment {
}
