package app;

// Receives the properties and actions that describe a view to accessibility services.
public interface PropertyReceiver {
    /**
     * The key is a string such as PropertyKeys.state, and the value is untyped.
     */
    void setProperty(String key, Object value);

    void addAction(CallbackAction action);
}
