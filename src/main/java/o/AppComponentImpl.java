package o;

/** The app component built from its module. */
final class AppComponentImpl implements AppComponent {
    /**
     * Final, so the component keeps one module for its whole life.
     */
    private final ComponentModule module;

    AppComponentImpl(ComponentModule module, BuilderMarker marker) {
        this.module = module;
    }
}
