package o;

/** Two feature flags read from a flag provider. */
public interface TimeZoneApi {
    /**
     * Each method gives the value of one of the two flags.
     */
    boolean invoke();

    boolean create();
}
