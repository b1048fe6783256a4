package app;

// Values of the "state" property.
public enum StateValue {
    /**
     * The only value, so its ordinal is 0.
     */
    DEFAULT
}
