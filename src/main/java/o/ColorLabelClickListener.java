/*
 * A single-method callback, so it can be supplied as a lambda.
 */
package o;

/** Told which recommended item was picked, with its position. */
public interface ColorLabelClickListener {
    void onItemPicked(getVendorRefs item, int position);
}
