/*
 * Two mutable int fields that a decoder updates while walking its input.
 */
package o;

// Position and seed of a string decoder while it walks its input.
public class DecoderCursor {
    public int valueOf;
    public int invokeSuspend;
}
