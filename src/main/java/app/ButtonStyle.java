package app;

// Look of the doctor app buttons.
public enum ButtonStyle {
    /**
     * The single style there is. ButtonTouchEffect receives it as a parameter.
     */
    DEFAULT
}
