/*
 * Receives an exception reported by an operation that failed.
 */
package o;

public interface ErrorListener
{
    void onError(final Exception exception);
}
