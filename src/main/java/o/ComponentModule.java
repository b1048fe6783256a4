package o;

/** The module the app component is built from. */
public final class ComponentModule {
}
