package app;

// Keys of the properties set on a PropertyReceiver.
public final class PropertyKeys {
    /**
     * Key under which a view's state is passed to setProperty.
     */
    public static final String state = "state";

    private PropertyKeys() {
    }
}
