/*
 * Callback contract that takes a string and a boolean flag.
 */
package o;

public interface MarkerLog {
    void log(String str, boolean flag);
}
