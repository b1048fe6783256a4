/*
 * Provides one shared TextCombiner whose combine ignores both of its inputs and always returns
 * null.
 */
package o;

final class NullTextCombiner implements TextCombiner {
    static final TextCombiner create = new NullTextCombiner();

    private NullTextCombiner() {
    }

    @Override
    public final String combine(String input, String other) {
        return null;
    }
}
