/*
 * Declares one no-argument refresh method for implementers to define.
 */
package o;

public interface Refreshable {
    void refresh();
}
