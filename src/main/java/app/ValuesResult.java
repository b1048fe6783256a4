package app;

// Receives the outcome of loading values.
public interface ValuesResult {
    /**
     * Only the failure path is declared here.
     */
    void onError(CallbackError error);
}
