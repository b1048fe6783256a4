/*
 * Final class with no declared members, only its implicit public constructor.
 */
package o;

public final class checkNotPrimitive {
}
