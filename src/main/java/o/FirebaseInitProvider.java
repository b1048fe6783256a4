/*
 * A class with one eagerly created shared instance returned by getInstance; its package-private
 * constructor still lets the package make others.
 */
package o;

/** Availability checks of Play services; one shared instance. */
public class FirebaseInitProvider {
    private static final FirebaseInitProvider INSTANCE = new FirebaseInitProvider();

    FirebaseInitProvider() {
    }

    public static FirebaseInitProvider getInstance() {
        return INSTANCE;
    }
}
