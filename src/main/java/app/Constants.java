package app;

// Keys shared by the screens.
public final class Constants {
    // Saved instance state key of the app configuration.
    public static final String CONFIG_KEY = "config";

    /**
     * Not instantiable; the class only holds shared keys.
     */
    private Constants() {
    }
}
