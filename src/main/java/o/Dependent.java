/*
 * Callback that a resolved layout node calls on each node that depends on it.
 */
package o;

/** Something that must update when a node it depends on is resolved. */
interface Dependent {
    void update(Dependent node);
}
