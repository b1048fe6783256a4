/*
 * Plain mutable holder of three public ints, with no behaviour of its own.
 */
package o;

/** Working state of a string decoder: the position it is at and the values it carries between steps. */
public final class CharShiftState {
    public int invoke;
    public int create;
    public int valueOf;
}
