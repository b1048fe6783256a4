/*
 * Callback receiving a result value together with an int status and a string.
 */
package o;

public interface ResultCallback<T> {
    void onResult(T t, int status, String str);
}
