package o;

/** Decides which characters a splitter treats as matching. */
public interface CharFilter {
    /**
     * Returning true puts c among the matching characters.
     */
    boolean matches(char c);
}
