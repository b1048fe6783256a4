/*
 * Callback receiving a record id and a flags value together.
 */
package app;

public interface IntPairCallback {
    void onValues(int recordId, int flags);
}
