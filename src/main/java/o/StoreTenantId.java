/*
 * Declares a single accessor that returns a long id.
 */
package o;

public interface StoreTenantId {
    long getId();
}
