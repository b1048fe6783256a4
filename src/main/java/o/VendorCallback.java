/*
 * Callback given a VendorRefs value and an integer status code.
 */
package o;

public interface VendorCallback {
    void onVendor(VendorRefs vendorRefs, int statusCode);
}
