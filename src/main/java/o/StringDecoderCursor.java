/*
 * Holds public mutable int fields that callers read and write directly; it has no behaviour of its
 * own.
 */
package o;

public class StringDecoderCursor {
    public int primary;
    public int secondary;
    // position and length of the decoders' cursor, under the names their callers use
    public int create;
    public int invokeSuspend;
    public int index;
    public int length;
}
