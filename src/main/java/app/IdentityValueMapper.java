/*
 * Maps each int to itself and ignores the string argument, through one shared instance.
 */
package app;

public final class IdentityValueMapper implements ValueMapper {
    public static final IdentityValueMapper INSTANCE = new IdentityValueMapper();

    private IdentityValueMapper() {
    }

    // Returns the value unchanged.
    @Override
    public final int map(int i, String str) {
        return i;
    }
}
