/*
 * Mutable holder of a decoder's current input position.
 */
package o;

// Position of a string decoder in its input.
public class DecoderPosition {
    public int position;
}
