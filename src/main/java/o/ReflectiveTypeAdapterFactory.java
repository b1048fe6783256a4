package o;

// Character filters of the splitters.
final class ReflectiveTypeAdapterFactory {
    // Matches no character: nothing is trimmed from the split parts.
    static final CharFilter create = c -> false;

    /**
     * Holds constants only and is never instantiated.
     */
    private ReflectiveTypeAdapterFactory() {
    }
}
