package o;

/** References of a vendor, delivered to a {@link VendorCallback}. */
public interface VendorRefs {
}
