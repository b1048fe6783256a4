package o;

/**
 * Supplies a CharSequence through its single getText method.
 */
public interface TextProvider {
    CharSequence getText();
}
