/*
 * Both TimeZoneApi methods throw IllegalStateException on every call, so a caller reading either
 * flag fails at that call and never receives a value.
 */
package o;

/**
 * The two flags behind AndroidAuthenticationInterceptor. Their flag names and defaults are not part of this
 * tree, so reading them fails saying so.
 */
public final class MissingFlagsProvider implements TimeZoneApi {
    @Override
    public boolean invoke() {
        throw new IllegalStateException("flag name is not in this tree");
    }

    @Override
    public boolean create() {
        throw new IllegalStateException("flag name is not in this tree");
    }
}
