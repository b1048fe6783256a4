/*
 * A mutable holder of two ints and two chars as public fields, with no behavior.
 */
package o;

public class TaxRecord {

	public int index;
	public int count;
	public char kind;
	public char code;
	
}
