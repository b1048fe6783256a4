/*
 * Plain holder of mutable int fields with no methods; every field starts at zero and changes only
 * when the code using it assigns it directly.
 */
package o;

/** Working state of a pair-wise string decoder: the position, the two characters and their rows and columns. */
public final class PairDecoderState {
    public int position;
    public int firstChar;
    public int secondChar;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
    public int index;
    public int invoke;
    public int create;
    public int values;
    public int read;
    public int valueOf;
}
