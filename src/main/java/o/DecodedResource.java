/*
 * Wraps access to one decoded object of type Z.
 */
package o;

/** A decoded resource of the image loader (Resource): get() gives the object it wraps. */
public interface DecodedResource<Z> {
    Z get();
}
