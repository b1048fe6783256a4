package o;

/** The app's dependency component. */
public interface AppComponent {
}
