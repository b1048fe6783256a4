/*
 * Declares two boolean flags that an implementation reports on request.
 */
package o;

/** Two feature flags read through ApiConfig. */
public interface ApiConfigFlags {
    boolean values();

    boolean valueOf();
}
