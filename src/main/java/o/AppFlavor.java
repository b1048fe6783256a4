package o;

/** Flavors of the app. */
public class AppFlavor {
    /** The mode the app runs in. */
    public enum Mode {
        /**
         * The only mode, so a switch over Mode has one case.
         */
        MM
    }
}
