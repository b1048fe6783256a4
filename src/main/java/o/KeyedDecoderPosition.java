/*
 * A plain mutable holder: two public fields read and written directly, with no methods.
 */
package o;

// Position and current key character of a string decoder while it walks its input.
public class KeyedDecoderPosition {
    public int values;
    public char create;
}
