package o;

/** Two feature flags read through ApiConfig. */
public interface supportsClientId {
    /**
     * Each method reports the state of one flag; the two are independent.
     */
    boolean values();

    boolean valueOf();
}
