package o;

/** Combines two texts into one, or gives null when it has nothing to give. */
public interface TextCombiner {
    String invoke(String input, String other);
}
