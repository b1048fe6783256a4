package o;

/** A decoded resource of the image loader (Resource): values() gives the object it wraps. */
public interface DecodedResource<Z> {
    Z get();
}
