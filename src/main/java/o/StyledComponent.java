package o;

/** The component whose styles {@link ItemStyleSet} reads from the theme; its name is shown when they are missing. */
public final class StyledComponent {
    /**
     * Private, so no instance can be made outside the class.
     */
    private StyledComponent() {
    }
}
