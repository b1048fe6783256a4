package o;

/** A decoded resource of the image loader (Resource): values() gives the object it wraps. */
public interface cancelRequest<Z> {
    /**
     * The decoded object this resource holds.
     */
    Z values();
}
