/*
 * Declares one release callback for objects that must free a held resource.
 */
package o;

public interface Releasable {
    void release();
}
