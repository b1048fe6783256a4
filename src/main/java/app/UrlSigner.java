package app;

// Decides how request URLs are signed.
public interface UrlSigner {
    /**
     * The two flags are independent; each implementation sets its own meaning.
     */
    boolean create();

    boolean invoke();
}
