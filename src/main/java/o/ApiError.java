/*
 * Two boolean flags, read through ApiException's static accessors.
 */
package o;

public interface ApiError {
    boolean valueOfEnabled();

    boolean valuesEnabled();
}
