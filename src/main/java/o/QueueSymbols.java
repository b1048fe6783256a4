/*
 * Holds one shared marker object named REMOVE_PREPARED.
 */
package o;

public final class QueueSymbols
{
    public static final Object REMOVE_PREPARED_MARKER = new NamedSymbol("REMOVE_PREPARED");
}
