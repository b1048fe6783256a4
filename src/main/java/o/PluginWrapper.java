package o;

// The key a plugin of type T is kept under in its client's attributes.
public final class PluginWrapper<T> {
    /**
     * equals is not overridden, so keys match by identity, not by name.
     */
    private final String name;

    public PluginWrapper(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
