package o;

public class AppComponent {
}
