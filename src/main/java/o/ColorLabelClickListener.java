package o;

/** Told which recommended item was picked, with its position. */
public interface ColorLabelClickListener {
    void create(getVendorRefs item, int position);
}
