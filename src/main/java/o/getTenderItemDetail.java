package o;

/** Combines two texts into one, or gives null when it has nothing to give. */
public interface getTenderItemDetail {
    /**
     * May return null, so callers must check before using the result.
     */
    String invoke(String input, String other);
}
