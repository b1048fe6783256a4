/*
 * Only four public int fields, read and written directly by whoever holds the state.
 */
package o;

/** Working state of a string decoder: the position it is at and the values it carries between steps. */
public final class TextDecodeState {
    public int create;
    public int invoke;
    public int invokeSuspend;
    public int valueOf;
}
