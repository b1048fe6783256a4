/*
 * Mutable holder of the one int position a decoder advances as it reads.
 */
package o;

/** Working state of a string decoder: the position it is at. */
public final class DecodePosition {
    public int create;
}
