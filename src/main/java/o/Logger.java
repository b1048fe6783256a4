package o;

/** Log writer of one component, tagged with its name. */
final class Logger {
    /**
     * The component's name, set once at construction.
     */
    private final String tag;

    Logger(String tag) {
        this.tag = tag;
    }
}
