/*
 * A mutable holder of a single public count, defaulting to 0.
 */
package o;

public class TaxSummary {

	public int count;
	
}
