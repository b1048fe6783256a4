/*
 * Marker type whose private constructor means no instance can be created outside it.
 */
package o;

/** Marks the constructors that fill in default arguments, as kotlin.jvm.internal.DefaultConstructorMarker. */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
