package o;

/** A fragment of the app, on the platform fragment manager. */
public class Fragment extends android.app.Fragment {
}
